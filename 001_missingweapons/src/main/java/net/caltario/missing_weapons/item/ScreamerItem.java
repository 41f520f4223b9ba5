/*
 * Makes using the item, on the server only, damage each living entity in the user's bounding box
 * stretched along its look, then wear the stack and start a cooldown.
 */
package net.caltario.missing_weapons.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;

public class ScreamerItem extends class_1792
{
	public ScreamerItem(class_1792.class_1793 settings)
	{
		super(settings);
	}

	// The warden's sonic boom: 10 damage to every living entity up to 15 blocks ahead of the user
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand)
	{
		class_1799 stack = user.method_5998(hand);
		if (!world.field_9236) {
			// Example: facing +x, the box grows 15 along x, so an entity at x=5 falls inside and
			// one at x=-5 does not.
			class_238 area = user.method_5829().method_18804(user.method_5720().method_1021(15));
			for (class_1309 target : world.method_8390(class_1309.class, area, entity -> entity != user)) {
				target.method_5643(world.method_48963().method_48821(user), 10);
			}
			stack.method_7956(1, user, player -> player.method_20236(hand));
			user.method_7357().method_7906(this, 40);
		}
		return class_1271.method_29237(stack, world.field_9236);
	}
}
