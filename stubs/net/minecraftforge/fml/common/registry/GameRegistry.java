// Stand-in for Forge's GameRegistry, written for this mod's build; not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Keeps what a mod registers: blocks and items under their registry names, shaped recipes,
 * furnace recipes and fuel handlers.
 */
public class GameRegistry {
	private static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	private static final List<ShapedRecipes> RECIPES = new ArrayList<>();
	private static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	/**
	 * Keeps a block or an item under its registry name; a name already taken is refused.
	 */
	@SuppressWarnings("unchecked")
	public static <K extends IForgeRegistryEntry.Impl<K>> K register(K object) {
		Map<ResourceLocation, K> registry = (Map<ResourceLocation, K>) (object instanceof Block ? BLOCKS : ITEMS);
		ResourceLocation name = object.getRegistryName();
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
		registry.put(name, object);
		return object;
	}

	/**
	 * The rows of the pattern, then pairs of a character and its ingredient: a Block stands for
	 * any metadata, an Item for metadata 0, an ItemStack for itself. A character with no
	 * ingredient is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			key.put((Character) params[i], ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, 32767)
					: ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient);
		}
		List<ItemStack> cells = new ArrayList<>();
		for (String row : rows) {
			for (char c : row.toCharArray()) {
				cells.add(key.get(c));
			}
		}
		// Width and height are not kept here, unlike Forge's shaped recipe, which stores the grid
		// size.
		RECIPES.add(new ShapedRecipes(cells.toArray(new ItemStack[0]), output));
	}

	/**
	 * The block, of any metadata, smelts into output; a later call for the same block replaces
	 * the earlier.
	 */
	public static void addSmelting(Block input, ItemStack output, float experience) {
		// The experience is ignored here, unlike Forge, whose furnace recipes keep it.
		SMELTING.put(Item.func_150898_a(input), output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/**
	 * The longest burn time that a registered handler gives the stack.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static Map<ResourceLocation, Block> blocks() {
		return BLOCKS;
	}

	public static Map<ResourceLocation, Item> items() {
		return ITEMS;
	}

	public static List<ShapedRecipes> recipes() {
		return RECIPES;
	}

	/**
	 * Each smelting input's item, whatever its metadata, and what it smelts into.
	 */
	public static Map<Item, ItemStack> smelting() {
		return SMELTING;
	}
}
