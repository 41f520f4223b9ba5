// Stand-in for the game's SpriteProvider.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class class_4002 {
	public final List<class_2960> textures = new ArrayList<>();

	/**
	 * Reads the textures itself; the game's particle manager supplies them.
	 */
	public class_4002(class_2960 particle) {
		String path = "/assets/" + particle.method_12836() + "/particles/" + particle.method_12832() + ".json";
		JsonParser.parseReader(new InputStreamReader(class_4002.class.getResourceAsStream(path))).getAsJsonObject().getAsJsonArray("textures")
				.forEach(texture -> textures.add(new class_2960(texture.getAsString())));
	}

	public class_2960 sprite(int age, int maxAge) { return textures.get(age * (textures.size() - 1) / maxAge); }
}
