/*
 * Defines three registry keys in the mod's namespace and registers one fixed class_2874 value
 * under the third key through a bootstrap context.
 */
package net.caltario.missing_weapons.world.dimension;

import java.util.OptionalLong;

import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6019;
import net.minecraft.class_7134;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.caltario.missing_weapons.MissingWeapons;

public class MissingDimensionsRegistry {
    /**
     * Shares the "missing_world" path with the key below; the two keys differ only in the registry
     * they target, field_41224 versus field_41223.
     */
    public static final class_5321<class_5363> MISSING_DIM_KEY = class_5321.method_29179(class_7924.field_41224, new class_2960(MissingWeapons.MOD_ID, "missing_world"));
    public static final class_5321<class_1937> MISSING_DIM_WORLD_KEY = class_5321.method_29179(class_7924.field_41223, new class_2960(MissingWeapons.MOD_ID, "missing_world"));
    public static final class_5321<class_2874> MISSING_DIM_TYPE_KEY = class_5321.method_29179(class_7924.field_41241, new class_2960(MissingWeapons.MOD_ID, "missing_world_type"));


    public static void bootstrapType(class_7891<class_2874> context) {
       // Every argument is a literal, so each call builds the same value; OptionalLong.of makes
       // the first argument present rather than empty.
       context.method_46838(MISSING_DIM_TYPE_KEY, new class_2874(OptionalLong.of(18000L),
               false, false,
               false, true, 0.00001,
               true, false, 0,
               256, 256, class_3481.field_25588,
               class_7134.field_37671, 0.0f,
               new class_2874.class_7512(false, false, class_6019.method_35017(0,0),0)));
    }

}
