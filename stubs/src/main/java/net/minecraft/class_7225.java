// Stand-in for the game's RegistryWrapper.
package net.minecraft;

import java.util.Map;

public interface class_7225 {
	final class class_7874 {
		private final Map<class_5321<?>, class_7891<?>> built;

		public class_7874(Map<class_5321<?>, class_7891<?>> built) { this.built = built; }

		/**
		 * An unbuilt registry throws NullPointerException here, not the game's
		 * IllegalStateException.
		 */
		@SuppressWarnings("unchecked")
		public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
			return new class_7226<>(((class_7891<T>) built.get(registry)).entries);
		}
	}

	record class_7226<T>(Map<class_5321<T>, class_6880.class_6883<T>> entries) {}
}
