// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public final class_4970 copiedFrom;

	/**
	 * Records the block but copies none of its settings, unlike Fabric.
	 */
	private FabricBlockSettings(class_4970 copiedFrom) { this.copiedFrom = copiedFrom; }
	public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings(block); }
}
