/*
 * Registers the mod's items and blocks with Forge's GameRegistry, reading every object from static
 * fields and arrays on blockmaker. registeritems registers standalone items directly. registers
 * walks the roof, spire, outer and inner block groups, and routes each one through registerBlock,
 * which registers the block and then a matching ItemBlock so the block also exists as an inventory
 * item. Both entry points read blockmaker's fields, so those fields must already hold constructed
 * objects when either is called.
 */
package network;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class registry {

	/**
	 * Registers the stand-alone items (the modul series, the two sticks and item_plant_coal)
	 * directly, without the ItemBlock pairing that registerBlock adds, because these objects are
	 * passed straight to GameRegistry.register rather than wrapped around a block.
	 */
	public static void registeritems() {
		GameRegistry.register(blockmaker.modul1);
		GameRegistry.register(blockmaker.modul2);
		GameRegistry.register(blockmaker.modul3);
		GameRegistry.register(blockmaker.modul4);
		GameRegistry.register(blockmaker.modul5);
		GameRegistry.register(blockmaker.modul6);
		GameRegistry.register(blockmaker.modul7);
		GameRegistry.register(blockmaker.modul8);
		GameRegistry.register(blockmaker.modul9);
		GameRegistry.register(blockmaker.stonestick);
		GameRegistry.register(blockmaker.glassstick);
		GameRegistry.register(blockmaker.item_plant_coal);
	}

	/**
	 * Registers all block groups in a fixed order (roof array, spires, outer, inner, test, spire
	 * array), each through registerBlock, so every block here also gets an item form.
	 */
	public static void registers() {
		// Only indices kept by the filter below reach registerBlock, so excluded array slots get
		// neither a block nor an item registration; for example i = 74 and i = 81 are registered
		// while i = 75 is not.
		for (int i = 0; i < blockmaker.Blockroof.length; i++) {
			// roof blocks 40, 145 and 75 to 80 are not registered
			if (i != 40 && i != 145 && !(i > 74 && i <= 80)) {
				registerBlock(blockmaker.Blockroof[i]);
			}
		}
		// The numbered spire fields from Blockroofspire through Blockroofspire80 are listed one by
		// one; adding a new one to blockmaker means adding a line here too, or it will not be
		// registered.
		registerBlock(blockmaker.Blockroofspire);
		registerBlock(blockmaker.Blockroofspire1);
		registerBlock(blockmaker.Blockroofspire2);
		registerBlock(blockmaker.Blockroofspire3);
		registerBlock(blockmaker.Blockroofspire4);
		registerBlock(blockmaker.Blockroofspire5);
		registerBlock(blockmaker.Blockroofspire6);
		registerBlock(blockmaker.Blockroofspire7);
		registerBlock(blockmaker.Blockroofspire8);
		registerBlock(blockmaker.Blockroofspire9);
		registerBlock(blockmaker.Blockroofspire10);
		registerBlock(blockmaker.Blockroofspire11);
		registerBlock(blockmaker.Blockroofspire12);
		registerBlock(blockmaker.Blockroofspire13);
		registerBlock(blockmaker.Blockroofspire14);
		registerBlock(blockmaker.Blockroofspire15);
		registerBlock(blockmaker.Blockroofspire16);
		registerBlock(blockmaker.Blockroofspire17);
		registerBlock(blockmaker.Blockroofspire18);
		registerBlock(blockmaker.Blockroofspire19);
		registerBlock(blockmaker.Blockroofspire20);
		registerBlock(blockmaker.Blockroofspire21);
		registerBlock(blockmaker.Blockroofspire22);
		registerBlock(blockmaker.Blockroofspire23);
		registerBlock(blockmaker.Blockroofspire24);
		registerBlock(blockmaker.Blockroofspire25);
		registerBlock(blockmaker.Blockroofspire26);
		registerBlock(blockmaker.Blockroofspire27);
		registerBlock(blockmaker.Blockroofspire28);
		registerBlock(blockmaker.Blockroofspire29);
		registerBlock(blockmaker.Blockroofspire30);
		registerBlock(blockmaker.Blockroofspire31);
		registerBlock(blockmaker.Blockroofspire32);
		registerBlock(blockmaker.Blockroofspire33);
		registerBlock(blockmaker.Blockroofspire34);
		registerBlock(blockmaker.Blockroofspire35);
		registerBlock(blockmaker.Blockroofspire36);
		registerBlock(blockmaker.Blockroofspire37);
		registerBlock(blockmaker.Blockroofspire38);
		registerBlock(blockmaker.Blockroofspire39);
		registerBlock(blockmaker.Blockroofspire40);
		registerBlock(blockmaker.Blockroofspire41);
		registerBlock(blockmaker.Blockroofspire42);
		registerBlock(blockmaker.Blockroofspire43);
		registerBlock(blockmaker.Blockroofspire44);
		registerBlock(blockmaker.Blockroofspire45);
		registerBlock(blockmaker.Blockroofspire46);
		registerBlock(blockmaker.Blockroofspire47);
		registerBlock(blockmaker.Blockroofspire48);
		registerBlock(blockmaker.Blockroofspire49);
		registerBlock(blockmaker.Blockroofspire50);
		registerBlock(blockmaker.Blockroofspire51);
		registerBlock(blockmaker.Blockroofspire52);
		registerBlock(blockmaker.Blockroofspire53);
		registerBlock(blockmaker.Blockroofspire54);
		registerBlock(blockmaker.Blockroofspire55);
		registerBlock(blockmaker.Blockroofspire56);
		registerBlock(blockmaker.Blockroofspire57);
		registerBlock(blockmaker.Blockroofspire58);
		registerBlock(blockmaker.Blockroofspire59);
		registerBlock(blockmaker.Blockroofspire60);
		registerBlock(blockmaker.Blockroofspire61);
		registerBlock(blockmaker.Blockroofspire62);
		registerBlock(blockmaker.Blockroofspire63);
		registerBlock(blockmaker.Blockroofspire64);
		registerBlock(blockmaker.Blockroofspire65);
		registerBlock(blockmaker.Blockroofspire66);
		registerBlock(blockmaker.Blockroofspire67);
		registerBlock(blockmaker.Blockroofspire68);
		registerBlock(blockmaker.Blockroofspire69);
		registerBlock(blockmaker.Blockroofspire70);
		registerBlock(blockmaker.Blockroofspire71);
		registerBlock(blockmaker.Blockroofspire72);
		registerBlock(blockmaker.Blockroofspire73);
		registerBlock(blockmaker.Blockroofspire74);
		registerBlock(blockmaker.Blockroofspire75);
		registerBlock(blockmaker.Blockroofspire76);
		registerBlock(blockmaker.Blockroofspire77);
		registerBlock(blockmaker.Blockroofspire78);
		registerBlock(blockmaker.Blockroofspire79);
		registerBlock(blockmaker.Blockroofspire80);

		// Outer roof blocks, suffixes up to 7, registered in the same block-plus-item way as the
		// spires.
		registerBlock(blockmaker.Blockroofouter);
		registerBlock(blockmaker.Blockroofouter1);
		registerBlock(blockmaker.Blockroofouter2);
		registerBlock(blockmaker.Blockroofouter3);
		registerBlock(blockmaker.Blockroofouter4);
		registerBlock(blockmaker.Blockroofouter5);
		registerBlock(blockmaker.Blockroofouter6);
		registerBlock(blockmaker.Blockroofouter7);

		// Inner roof blocks, suffixes up to 24, followed by the test block, which is registered
		// like any other block.
		registerBlock(blockmaker.Blockroofinner);
		registerBlock(blockmaker.Blockroofinner1);
		registerBlock(blockmaker.Blockroofinner2);
		registerBlock(blockmaker.Blockroofinner3);
		registerBlock(blockmaker.Blockroofinner4);
		registerBlock(blockmaker.Blockroofinner5);
		registerBlock(blockmaker.Blockroofinner6);
		registerBlock(blockmaker.Blockroofinner7);
		registerBlock(blockmaker.Blockroofinner8);
		registerBlock(blockmaker.Blockroofinner9);
		registerBlock(blockmaker.Blockroofinner10);
		registerBlock(blockmaker.Blockroofinner11);
		registerBlock(blockmaker.Blockroofinner12);
		registerBlock(blockmaker.Blockroofinner13);
		registerBlock(blockmaker.Blockroofinner14);
		registerBlock(blockmaker.Blockroofinner15);
		registerBlock(blockmaker.Blockroofinner16);
		registerBlock(blockmaker.Blockroofinner17);
		registerBlock(blockmaker.Blockroofinner18);
		registerBlock(blockmaker.Blockroofinner19);
		registerBlock(blockmaker.Blockroofinner20);
		registerBlock(blockmaker.Blockroofinner21);
		registerBlock(blockmaker.Blockroofinner22);
		registerBlock(blockmaker.Blockroofinner23);
		registerBlock(blockmaker.Blockroofinner24);
		registerBlock(blockmaker.test);

		// Unlike the roof array loop, this loop has no exclusions: every element of Blockspire is
		// passed to registerBlock.
		for (int i = 0; i < blockmaker.Blockspire.length; i++) {
			registerBlock(blockmaker.Blockspire[i]);
		}
	}

	/**
	 * Registers the block first and then an ItemBlock that wraps it, so the item form is tied to
	 * this exact block instance.
	 */
	public static void registerBlock(Block block) {
		GameRegistry.register(block);
		// The new ItemBlock takes the block's registry name, so block and item share one
		// identifier; this relies on the block's registry name being set before this call.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

}
