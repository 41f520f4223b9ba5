package net.caltario.missing_weapons.world.biome;

import net.caltario.missing_weapons.MissingWeapons;
import net.caltario.missing_weapons.world.biome.surface.BiomeMaterialRules;

import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class TerraBlenderAPI implements TerraBlenderApi
{
    @Override
    public void onTerraBlenderInitialized()
    {
        // The rules are added to the overworld category under the mod id, once TerraBlender
        // has initialised.
        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, MissingWeapons.MOD_ID, BiomeMaterialRules.createRules());
    }
}
