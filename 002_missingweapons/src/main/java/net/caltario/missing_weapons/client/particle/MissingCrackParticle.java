package net.caltario.missing_weapons.client.particle;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import net.caltario.missing_weapons.item.AdvancedItemType.MissingPickaxeItem;

/**
 * Every instance reads the one static usingPickaxe set, so all live crack particles change state
 * together.
 */
public class MissingCrackParticle extends class_4003 {
	private final class_4002 spriteProvider;
	protected MissingCrackParticle(class_638 world, double xCoord, double yCoord, double zCoord,
	                               class_4002 spriteSet, double xd, double yd, double zd) {
		super(world, xCoord, yCoord, zCoord, xd, yd, zd);

		// Sets the three motion fields to the spawn arguments directly, replacing whatever the
		// superclass constructor derived from them.
		this.field_3852 = xd;
		this.field_3869 = yd;
		this.field_3850 = zd;

		this.field_17867 = 0.5F;
		this.field_3847 = MissingPickaxeItem.USE_TIME;

		this.spriteProvider = spriteSet;
		this.method_18142(spriteSet);
	}

	/**
	 * While a user is in the set, the sprite is re-picked from the provider each tick. Once it is
	 * empty, every particle ends on its next tick, whatever its age.
	 */
	@Override
	public void method_3070() {
		super.method_3070();
		// The particle only lives while the pickaxe is in use
		if(!MissingPickaxeItem.usingPickaxe.isEmpty()) {
			this.method_18142(spriteProvider);
		}else{
			this.method_3085();
		}
	}

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

	public static class Factory implements class_707<class_2400> {
		private final class_4002 sprites;

		public Factory(class_4002 spriteProvider) {
			this.sprites = spriteProvider;
		}

		/**
		 * The particle type argument is ignored. All particles share the sprite provider given
		 * when the factory was registered.
		 */
		@Override
		public class_703 method_3090(class_2400 type, class_638 clientWorld, double x, double y, double z, double xd, double yd, double zd) {
			return new MissingCrackParticle(clientWorld, x, y, z, sprites, xd, yd, zd);
		}
	}
}
