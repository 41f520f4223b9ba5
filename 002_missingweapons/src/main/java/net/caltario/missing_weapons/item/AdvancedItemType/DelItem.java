/*
 * Defines an item whose only added behavior is its tooltip. After the superclass adds its usual
 * lines, it adds five more lines telling the player to convert the item at a smithing table.
 */
package net.caltario.missing_weapons.item.AdvancedItemType;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DelItem extends class_1792 {
    public DelItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Calling the superclass first keeps the default tooltip lines above the warning.
        super.method_7851(stack, world, tooltip, context);

        // The message is split over five add calls because each list entry is shown as its own
        // line. All five use the same formatting constant, class_124.field_1061.
        tooltip.add(class_2561.method_43470("WARNING: CONVERT THIS ITEM INTO THE NEW VERSION BEFORE").method_27692(class_124.field_1061));
        tooltip.add(class_2561.method_43470("THE 2.0.0 RELEASE. IF YOU DON'T CONVERT IT").method_27692(class_124.field_1061));
        tooltip.add(class_2561.method_43470("THIS ITEM WILL DISAPPEAR IN THE NEXT UPDATE.").method_27692(class_124.field_1061));
        tooltip.add(class_2561.method_43470("CONVERT IT IN THE SMITHING TABLE").method_27692(class_124.field_1061));
        tooltip.add(class_2561.method_43470("USING DIRT AND COBBLESTONE.").method_27692(class_124.field_1061));
    }
}
