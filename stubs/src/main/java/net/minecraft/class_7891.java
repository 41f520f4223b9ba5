// Stand-in for the game's Registerable.
package net.minecraft;

import java.util.*;

public class class_7891<T> {
	public final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	private final Map<class_5321<?>, class_7891<?>> built;

	public class_7891(Map<class_5321<?>, class_7891<?>> built) { this.built = built; }

	public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
		class_6880.class_6883<T> reference = new class_6880.class_6883<>(key, value);
		entries.put(key, reference);
		return reference;
	}

	/**
	 * Unregistered keys throw NoSuchElementException here, while the game returns a reference that
	 * is bound later.
	 */
	@SuppressWarnings("unchecked")
	public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) {
		Map<class_5321<S>, class_6880.class_6883<S>> found = ((class_7891<S>) built.get(registry)).entries;
		return key -> Optional.ofNullable(found.get(key)).orElseThrow();
	}
}
