/*
 * Fabric data-generation entrypoint that creates one pack on the given generator and adds no
 * providers to it.
 */
package net.caltario.missing_weapons;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGen implements DataGeneratorEntrypoint
{
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator)
	{
		fabricDataGenerator.createPack();
	}
}
