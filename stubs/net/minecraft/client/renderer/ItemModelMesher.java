// Stand-in for Minecraft 1.11.2's ItemModelMesher, written for this mod's build; not Minecraft's code.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Keeps the model bound to each item and metadata; it draws nothing.
 */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	/**
	 * The model bound to the item and metadata, or null where none is.
	 */
	public ModelResourceLocation getModel(Item item, int metadata) {
		return models.getOrDefault(item, Collections.emptyMap()).get(metadata);
	}
}
