/*
 * Checks what one client load of the mod leaves behind: registered blocks and items, bound models
 * and asset files, shaped recipes, smelting, fuel, creative tabs and light values. Every test
 * reads the same registries, model mesher and tab list that load filled, and recipesFor and smelt
 * turn them into strings and stacks to compare.
 */
package mbm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mbm.core.updaterblockmaker;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import network.blockmaker;
import network.tabmaker;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod on a client, as the client start does, once for this JVM.
 */
class ClientLoadTest {

	/**
	 * Runs once before all tests here, so each test sees the state after preinit, init and
	 * postinit.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(mbm_2.class, "client");
	}

	/** Each recipe for output, as "OUTPUT <- CELL ...", "-" for an empty cell. */
	private static List<String> recipesFor(Block output) {
		// Recipe outputs hold items, so a block is looked up through its ItemBlock first.
		return recipesFor(Item.func_150898_a(output));
	}

	private static List<String> recipesFor(Item output) {
		List<String> found = new ArrayList<>();
		for (ShapedRecipes recipe : GameRegistry.recipes()) {
			// Matches the output item by identity only, ignoring count and metadata; results
			// follow the order recipes() iterates in.
			if (recipe.field_77575_e.func_77973_b() == output) {
				found.add(recipe.toString());
			}
		}
		return found;
	}

	private static ItemStack smelt(Block input) {
		// Smelting is keyed by the input's item; an input with no smelting recipe gives null.
		return GameRegistry.smelting().get(Item.func_150898_a(input));
	}

	@Test
	void registersEveryBuiltBlockWithItsItemAndTheTwelveItems() {
		Map<String, Long> families = new TreeMap<>();
		for (Block block : GameRegistry.blocks().values()) {
			Item item = Item.func_150898_a(block);
			// Every block needs an ItemBlock, and the items registry must hold that very object
			// under the block's name.
			assertTrue(item instanceof ItemBlock, block.getRegistryName() + " has no ItemBlock");
			assertSame(item, GameRegistry.items().get(block.getRegistryName()));
			// Trailing digits are stripped to name the family: blockroof22 counts under blockroof,
			// blockroofu109 under blockroofu.
			families.merge(block.getRegistryName().func_110623_a().replaceAll("\\d+$", ""), 1L, Long::sum);
		}
		// The families sum to 295 (146+25+8+81+26+8+1), the block count ServerLoadTest also
		// expects.
		assertEquals("{blockroof=146, blockroofinner=25, blockroofouter=8, blockroofspire=81, blockroofu=26, blockspire=8, test=1}",
				families.toString());
		// 295 distinct ItemBlocks, one per block name, plus 12 items with no block.
		assertEquals(295 + 12, GameRegistry.items().size());
		assertSame(blockmaker.item_plant_coal, GameRegistry.items().get(new ResourceLocation("mbm:item_plant_coal")));
		for (int i : new int[] { 40, 75, 76, 77, 78, 79, 80, 145 }) {
			assertNull(GameRegistry.blocks().get(new ResourceLocation("mbm:blockroof" + i)));
		}
	}

	@Test
	void bindsAModelThatShipsToEveryItemAndShipsEveryBlockstate() {
		for (Item item : GameRegistry.items().values()) {
			// ModelResourceLocation prints as domain:path#variant, so each item's metadata-0 model
			// must be its own name with the inventory variant.
			assertEquals(item.getRegistryName() + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0)));
		}
		// Empty only if every bound item model and every block's blockstate JSON is on the test
		// classpath.
		assertEquals(new ArrayList<String>(), Loader.missingAssets());
	}

	@Test
	void craftsTheShapedRecipesWithUnkeyedLettersLeftEmpty() {
		// Nine cells print row by row; here only the first three are filled and the six after them
		// stay empty.
		assertEquals(Arrays.asList("4xmbm:blockroofu109@0 <- 1xminecraft:field_185765_cR@0 1xmbm:modul3@0 1xminecraft:field_150442_at@32767 - - - - - -"),
				recipesFor(updaterblockmaker.BlockroofU109));
		assertTrue(recipesFor(updaterblockmaker.BlockroofU113).contains(
				"8xmbm:blockroofu113@0 <- 1xminecraft:field_189880_di@0 1xmbm:modul3@0 - - - - - - -"));
		String u116 = "1xmbm:blockroofu116@0";
		assertEquals(Arrays.asList("1xminecraft:field_190975_dA@0 <- " + String.join(" ", u116, u116, u116, u116, u116, u116, u116, u116, u116)),
				recipesFor(Blocks.field_190975_dA));
		assertTrue(recipesFor(blockmaker.Blockroof[22]).contains(
				"4xmbm:blockroof22@0 <- 1xminecraft:field_150399_cn@0 1xmbm:modul2@32767 - - - - - - -"));
		// an Item ingredient stands for metadata 0, a Block for any
		assertTrue(recipesFor(blockmaker.Blockroof[29]).get(0).contains(" 1xminecraft:field_151116_aA@0 "));
		assertTrue(recipesFor(blockmaker.Blockroof[6]).get(0).startsWith("4xmbm:blockroof6@0 <- 1xmbm:blockroof29@32767 "));
		// iron blocks give more modul2 than as many iron ingots
		assertTrue(recipesFor(blockmaker.modul2).contains("32xmbm:modul2@0 <- - - 1xmbm:glassstick@32767 - 1xmbm:glassstick@32767"
				+ " 1xminecraft:field_150339_S@32767 1xmbm:glassstick@32767 1xminecraft:field_150339_S@32767 1xminecraft:field_150339_S@32767"));
	}

	@Test
	void smeltsAsWritten() {
		assertSame(Item.func_150898_a(blockmaker.Blockroof[39]), smelt(blockmaker.Blockroof[30]).func_77973_b());
		assertSame(Item.func_150898_a(blockmaker.Blockroof[36]), smelt(blockmaker.Blockroof[39]).func_77973_b());
		assertSame(Items.field_151044_h, smelt(blockmaker.Blockroof[0]).func_77973_b());
		// The result must be the metadata-1 variant of that item, not the default 0.
		assertEquals(1, smelt(blockmaker.Blockroof[0]).func_77960_j());
	}

	@Test
	void plantCoalBurnsAsLongAsCoal() {
		// coalfuelhandler returns 1600 for item_plant_coal and 0 for any other item, such as
		// modul1.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(blockmaker.item_plant_coal)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(blockmaker.modul1)));
	}

	@Test
	void putsEachBlockOnItsTabAndGivesEachTabItsIcon() {
		assertSame(tabmaker.mbmelectricks, blockmaker.Blockroof[28].getCreativeTab());
		assertNull(blockmaker.Blockroof[104].getCreativeTab());
		assertSame(tabmaker.mbmitems, blockmaker.item_plant_coal.getCreativeTab());
		// Each pair is a tab and the item its icon supplier should give; the supplier only runs
		// when func_78016_d is called, here after load.
		Object[][] icons = { { tabmaker.mbmblocks, Item.func_150898_a(blockmaker.Blockroof[0]) },
				{ tabmaker.mbmelectricks, Item.func_150898_a(blockmaker.Blockroof[28]) },
				{ tabmaker.mbmSlopingtop, Item.func_150898_a(blockmaker.Blockroofspire) },
				{ tabmaker.mbmblockouter, Item.func_150898_a(blockmaker.Blockroofouter) },
				{ tabmaker.mbmblockinner, Item.func_150898_a(blockmaker.Blockroofinner) },
				{ tabmaker.mbmspires, Item.func_150898_a(blockmaker.Blockspire[0]) },
				{ tabmaker.mbmitems, blockmaker.modul1 } };
		for (Object[] icon : icons) {
			// Guards the identity check below: a null expected item and a null icon item would
			// otherwise pass assertSame.
			assertNotNull(icon[1]);
			assertSame(icon[1], ((CreativeTabs) icon[0]).func_78016_d().func_77973_b(), ((CreativeTabs) icon[0]).func_78013_b());
		}
	}

	@Test
	void lightsOnlyTheLitLamps() {
		// func_149715_a(1.0F) stores (int)(15.0F * 1.0F) = 15 in the Block stub; a block that
		// never calls it keeps 0, as the middle one must.
		assertArrayEquals(new int[] { 15, 0, 15 }, new int[] { blockmaker.Blockroof[102].getLightValue(),
				blockmaker.Blockroof[103].getLightValue(), blockmaker.Blockroof[104].getLightValue() });
	}
}
