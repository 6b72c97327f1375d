// Stand-in for Forge's mod loader, written for this mod's build; not Forge's code. It does
// Forge's part of starting one mod on a client or a dedicated server, then prints what the mod
// gave the game.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Starts exactly one mod, with no other mods and no dependency order, unlike Forge's loader.
 */
public class Loader {
	private static String activeModId;
	private static boolean client;

	/**
	 * java net.minecraftforge.fml.common.Loader MODCLASS client|server
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server"))) {
			System.err.println("usage: Loader MODCLASS client|server");
			System.exit(2);
		}
		load(Class.forName(args[0]), args[1]);
		report(System.out);
	}

	/**
	 * The id of the mod being loaded, or null before any is.
	 */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Reads the class's @Mod, fills its @Mod.Instance field with a new instance and its
	 * @SidedProxy field with a new proxy of the side, then calls its @Mod.EventHandler methods for
	 * preinit, init and postinit, in that order.
	 */
	public static void load(Class<?> modClass, String side) throws ReflectiveOperationException {
		client = side.equals("client");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/**
	 * On a client, each registered item's model as assets/DOMAIN/models/item/PATH.json and each
	 * registered block's assets/DOMAIN/blockstates/PATH.json that the classpath lacks.
	 */
	public static List<String> missingAssets() {
		List<String> missing = new ArrayList<>();
		for (Item item : GameRegistry.items().values()) {
			ModelResourceLocation model = mesher().getModel(item, 0);
			if (model != null) {
				lookUp("models/item", model, missing);
			}
		}
		for (Block block : GameRegistry.blocks().values()) {
			lookUp("blockstates", block.getRegistryName(), missing);
		}
		return missing;
	}

	private static void lookUp(String folder, ResourceLocation name, List<String> missing) {
		String path = "assets/" + name.func_110624_b() + "/" + folder + "/" + name.func_110623_a() + ".json";
		if (Loader.class.getClassLoader().getResource(path) == null) {
			missing.add(path);
		}
	}

	private static ItemModelMesher mesher() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	private static String model(Item item) {
		return client ? " model " + mesher().getModel(item, 0) : "";
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	static void report(PrintStream out) {
		int fuels = 0;
		for (Block block : GameRegistry.blocks().values()) {
			out.println("block " + block.getRegistryName() + " tab " + label(block.getCreativeTab())
					+ (block.getLightValue() != 0 ? " light " + block.getLightValue() : "") + model(Item.func_150898_a(block)));
		}
		for (Item item : GameRegistry.items().values()) {
			if (!(item instanceof ItemBlock)) {
				out.println("item " + item.getRegistryName() + " tab " + label(item.getCreativeTab()) + model(item));
			}
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d());
		}
		for (ShapedRecipes recipe : GameRegistry.recipes()) {
			out.println("recipe " + recipe);
		}
		GameRegistry.smelting().forEach((input, output) -> out.println("smelting " + input.getRegistryName() + " -> " + output));
		for (Item item : GameRegistry.items().values()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0) {
				out.println("fuel " + item.getRegistryName() + " burns " + burnTime);
				fuels++;
			}
		}
		out.println("loaded " + GameRegistry.blocks().size() + " blocks, " + GameRegistry.items().size() + " items, "
				+ CreativeTabs.TABS.size() + " tabs, " + GameRegistry.recipes().size() + " recipes, "
				+ GameRegistry.smelting().size() + " smelting recipes, " + fuels + " fuels");
		if (client) {
			List<String> missing = missingAssets();
			missing.forEach(path -> out.println("missing " + path));
			out.println(missing.size() + " models or blockstates missing");
		}
	}
}
