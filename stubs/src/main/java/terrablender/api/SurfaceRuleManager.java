// Stand-in for TerraBlender's SurfaceRuleManager.
package terrablender.api;

import java.util.*;
import net.minecraft.class_6686;

public final class SurfaceRuleManager {
	public static final Map<RuleCategory, Map<String, class_6686.class_6708>> rules = new EnumMap<>(RuleCategory.class);

	public static void addSurfaceRules(RuleCategory category, String namespace, class_6686.class_6708 rules) {
		SurfaceRuleManager.rules.computeIfAbsent(category, c -> new LinkedHashMap<>()).put(namespace, rules);
	}

	public enum RuleCategory { OVERWORLD, NETHER }
}
