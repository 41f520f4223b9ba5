// Stand-in for the game's DimensionType.
package net.minecraft;

import java.util.OptionalLong;

public record class_2874(OptionalLong fixedTime, boolean hasSkylight, boolean hasCeiling, boolean ultrawarm, boolean natural,
		double coordinateScale, boolean bedWorks, boolean respawnAnchorWorks, int minY, int height, int logicalHeight,
		class_6862<class_2248> infiniburn, class_2960 effects, float ambientLight, class_7512 monsterSettings) {
	public record class_7512(boolean piglinSafe, boolean hasRaids, class_6019 monsterSpawnLightTest, int monsterSpawnBlockLightLimit) {}
}
