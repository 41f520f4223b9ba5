// Stand-in for the game's BiomeEffects.
package net.minecraft;

public class class_4763 {
	public int fogColor, waterColor, waterFogColor, skyColor;

	public static class class_4764 {
		private final class_4763 effects = new class_4763();

		public class_4764 method_24392(int color) { effects.fogColor = color; return this; }
		public class_4764 method_24395(int color) { effects.waterColor = color; return this; }
		public class_4764 method_24397(int color) { effects.waterFogColor = color; return this; }
		public class_4764 method_30820(int color) { effects.skyColor = color; return this; }
		/**
		 * Unset colors stay 0 here, where the game throws.
		 */
		public class_4763 method_24391() { return effects; }
	}
}
