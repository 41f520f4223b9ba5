// Stand-in for the game's SmithingTransformRecipeJsonBuilder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_8074 {
	private final String type = "minecraft:smithing_transform";
	private final class_1856 template, base, addition;
	private final class_1792 result;
	private final Map<String, class_184> criteria = new LinkedHashMap<>();

	private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_1792 result) {
		this.template = template;
		this.base = base;
		this.addition = addition;
		this.result = result;
	}

	/**
	 * Drops the category, which the game's builder keeps.
	 */
	public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
		return new class_8074(template, base, addition, result);
	}

	public class_8074 method_48536(String name, class_184 conditions) {
		criteria.put(name, conditions);
		return this;
	}

	/**
	 * Exports even with no criteria, where the game throws IllegalStateException.
	 */
	public void method_48537(Consumer<class_2444> exporter, class_2960 recipeId) { exporter.accept(new class_2444(recipeId, this)); }
}
