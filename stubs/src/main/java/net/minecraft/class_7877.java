// Stand-in for the game's RegistryBuilder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
	private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
		bootstraps.put(registry, bootstrap);
		return this;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public class_7225.class_7874 build() {
		Map<class_5321<?>, class_7891<?>> built = new LinkedHashMap<>();
		bootstraps.forEach((registry, bootstrap) -> {
			class_7891 registerable = new class_7891<>(built);
			((class_7882) bootstrap).run(registerable);
			built.put(registry, registerable);
		});
		return new class_7225.class_7874(built);
	}

	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
