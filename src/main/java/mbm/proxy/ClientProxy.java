/*
 * Binds an inventory model location to each roof, spire, modul and stick block or item of the mbm
 * mod on the client side, all inside one method, registermodels. The method reads static fields
 * and arrays held by blockmaker and updaterblockmaker. For each one it runs the same Minecraft
 * call chain with metadata 0 and a ModelResourceLocation in the "mbm" domain with the variant
 * "inventory". Two arrays are walked by index loops whose index becomes the numeric suffix of the
 * model name, while the spire, outer, inner, modul and updater entries are written out as one call
 * per field. Because the method only reads those fields, they must already hold their blocks and
 * items when registermodels runs.
 */
package mbm.proxy;

import mbm.core.updaterblockmaker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import network.blockmaker;

//client
public class ClientProxy extends CommonProxy{
//registering the items and blocks to the render engine

public void registermodels(){

	// Walks every index of blockmaker.Blockroof from 0 up to length minus 1, and the index itself,
	// not any stored name, becomes the model suffix, so model names must follow array positions
	// exactly. An empty array registers nothing here, and the method moves straight on to the
	// spire fields, which do not depend on this array.
	for(int i=0;i<blockmaker.Blockroof.length;i++){
		// Filters out indices 40, 75 through 80, and 145, because the second clause admits i only
		// when it is at most 74 or above 80. Worked through: i=74 passes, i=75 up to i=80 fail,
		// i=81 passes, and i=40 fails on the first test alone. When the array has 145 or fewer
		// entries, the 145 test never fires. Skipped indices receive no model binding from this
		// method.
		if(i!=40&&i!=145&&(i<=74||i>80)){
		// Each block is first passed through Item.func_150898_a, and that result is what gets
		// bound, with metadata 0 and the variant "inventory". For i=12 the location built is
		// "mbm:blockroof12". Only metadata 0 is named, so any other metadata value of the same
		// item gets no binding from this line.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroof[i]),0, new ModelResourceLocation("mbm:blockroof"+i,("inventory")));}
	}
	// The spire series starts with an unsuffixed field bound to "mbm:blockroofspire" and then goes
	// on one call per field from 1 through 80, which makes 81 calls in all. Unlike the loop above,
	// there is no array here, so each spire is reached only through its own named field.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire),0, new ModelResourceLocation("mbm:blockroofspire",("inventory")));
	// For each numbered spire, the location repeats the field's digits, so Blockroofspire1 maps to
	// "mbm:blockroofspire1". The field suffix and the location suffix must be kept equal by hand,
	// because nothing derives one from the other.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire1),0, new ModelResourceLocation("mbm:blockroofspire1",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire2),0, new ModelResourceLocation("mbm:blockroofspire2",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire3),0, new ModelResourceLocation("mbm:blockroofspire3",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire4),0, new ModelResourceLocation("mbm:blockroofspire4",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire5),0, new ModelResourceLocation("mbm:blockroofspire5",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire6),0, new ModelResourceLocation("mbm:blockroofspire6",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire7),0, new ModelResourceLocation("mbm:blockroofspire7",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire8),0, new ModelResourceLocation("mbm:blockroofspire8",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire9),0, new ModelResourceLocation("mbm:blockroofspire9",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire10),0, new ModelResourceLocation("mbm:blockroofspire10",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire11),0, new ModelResourceLocation("mbm:blockroofspire11",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire12),0, new ModelResourceLocation("mbm:blockroofspire12",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire13),0, new ModelResourceLocation("mbm:blockroofspire13",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire14),0, new ModelResourceLocation("mbm:blockroofspire14",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire15),0, new ModelResourceLocation("mbm:blockroofspire15",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire16),0, new ModelResourceLocation("mbm:blockroofspire16",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire17),0, new ModelResourceLocation("mbm:blockroofspire17",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire18),0, new ModelResourceLocation("mbm:blockroofspire18",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire19),0, new ModelResourceLocation("mbm:blockroofspire19",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire20),0, new ModelResourceLocation("mbm:blockroofspire20",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire21),0, new ModelResourceLocation("mbm:blockroofspire21",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire22),0, new ModelResourceLocation("mbm:blockroofspire22",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire23),0, new ModelResourceLocation("mbm:blockroofspire23",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire24),0, new ModelResourceLocation("mbm:blockroofspire24",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire25),0, new ModelResourceLocation("mbm:blockroofspire25",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire26),0, new ModelResourceLocation("mbm:blockroofspire26",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire27),0, new ModelResourceLocation("mbm:blockroofspire27",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire28),0, new ModelResourceLocation("mbm:blockroofspire28",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire29),0, new ModelResourceLocation("mbm:blockroofspire29",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire30),0, new ModelResourceLocation("mbm:blockroofspire30",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire31),0, new ModelResourceLocation("mbm:blockroofspire31",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire32),0, new ModelResourceLocation("mbm:blockroofspire32",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire33),0, new ModelResourceLocation("mbm:blockroofspire33",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire34),0, new ModelResourceLocation("mbm:blockroofspire34",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire35),0, new ModelResourceLocation("mbm:blockroofspire35",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire36),0, new ModelResourceLocation("mbm:blockroofspire36",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire37),0, new ModelResourceLocation("mbm:blockroofspire37",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire38),0, new ModelResourceLocation("mbm:blockroofspire38",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire39),0, new ModelResourceLocation("mbm:blockroofspire39",("inventory")));
	// Blockroofspire40 is bound here even though index 40 is skipped in the Blockroof loop. The
	// spire fields are separate from that array, so the loop's skip list does not reach them.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire40),0, new ModelResourceLocation("mbm:blockroofspire40",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire41),0, new ModelResourceLocation("mbm:blockroofspire41",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire42),0, new ModelResourceLocation("mbm:blockroofspire42",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire43),0, new ModelResourceLocation("mbm:blockroofspire43",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire44),0, new ModelResourceLocation("mbm:blockroofspire44",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire45),0, new ModelResourceLocation("mbm:blockroofspire45",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire46),0, new ModelResourceLocation("mbm:blockroofspire46",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire47),0, new ModelResourceLocation("mbm:blockroofspire47",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire48),0, new ModelResourceLocation("mbm:blockroofspire48",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire49),0, new ModelResourceLocation("mbm:blockroofspire49",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire50),0, new ModelResourceLocation("mbm:blockroofspire50",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire51),0, new ModelResourceLocation("mbm:blockroofspire51",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire52),0, new ModelResourceLocation("mbm:blockroofspire52",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire53),0, new ModelResourceLocation("mbm:blockroofspire53",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire54),0, new ModelResourceLocation("mbm:blockroofspire54",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire55),0, new ModelResourceLocation("mbm:blockroofspire55",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire56),0, new ModelResourceLocation("mbm:blockroofspire56",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire57),0, new ModelResourceLocation("mbm:blockroofspire57",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire58),0, new ModelResourceLocation("mbm:blockroofspire58",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire59),0, new ModelResourceLocation("mbm:blockroofspire59",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire60),0, new ModelResourceLocation("mbm:blockroofspire60",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire61),0, new ModelResourceLocation("mbm:blockroofspire61",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire62),0, new ModelResourceLocation("mbm:blockroofspire62",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire63),0, new ModelResourceLocation("mbm:blockroofspire63",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire64),0, new ModelResourceLocation("mbm:blockroofspire64",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire65),0, new ModelResourceLocation("mbm:blockroofspire65",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire66),0, new ModelResourceLocation("mbm:blockroofspire66",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire67),0, new ModelResourceLocation("mbm:blockroofspire67",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire68),0, new ModelResourceLocation("mbm:blockroofspire68",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire69),0, new ModelResourceLocation("mbm:blockroofspire69",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire70),0, new ModelResourceLocation("mbm:blockroofspire70",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire71),0, new ModelResourceLocation("mbm:blockroofspire71",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire72),0, new ModelResourceLocation("mbm:blockroofspire72",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire73),0, new ModelResourceLocation("mbm:blockroofspire73",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire74),0, new ModelResourceLocation("mbm:blockroofspire74",("inventory")));
	// Blockroofspire75 through Blockroofspire80 are likewise bound even though the Blockroof loop
	// skipped indices 75 through 80. The two series share digits but not fields.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire75),0, new ModelResourceLocation("mbm:blockroofspire75",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire76),0, new ModelResourceLocation("mbm:blockroofspire76",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire77),0, new ModelResourceLocation("mbm:blockroofspire77",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire78),0, new ModelResourceLocation("mbm:blockroofspire78",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire79),0, new ModelResourceLocation("mbm:blockroofspire79",("inventory")));
	// Blockroofspire80 closes the spire series. Because the run is hand-listed rather than looped,
	// any spire field numbered above 80 would need its own added line to receive a model from this
	// method.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofspire80),0, new ModelResourceLocation("mbm:blockroofspire80",("inventory")));

	// Outer roof pieces follow the spire pattern: an unsuffixed first field, then 1 through 7.
	// That gives 8 bindings, with locations from "mbm:blockroofouter" to "mbm:blockroofouter7",
	// each block converted through Item.func_150898_a first.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofouter),0, new ModelResourceLocation("mbm:blockroofouter",("inventory")));
	// Renaming an outer piece means changing the field reference and the location string together.
	// The string is a literal, so a field rename alone leaves the old location in place.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofouter1),0, new ModelResourceLocation("mbm:blockroofouter1",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofouter2),0, new ModelResourceLocation("mbm:blockroofouter2",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofouter3),0, new ModelResourceLocation("mbm:blockroofouter3",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofouter4),0, new ModelResourceLocation("mbm:blockroofouter4",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofouter5),0, new ModelResourceLocation("mbm:blockroofouter5",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofouter6),0, new ModelResourceLocation("mbm:blockroofouter6",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofouter7),0, new ModelResourceLocation("mbm:blockroofouter7",("inventory")));

	// Inner roof pieces repeat the same shape: an unsuffixed field bound to "mbm:blockroofinner",
	// then 1 through 24, for 25 bindings. Each is converted through Item.func_150898_a before
	// binding, as with the outer and spire blocks.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner),0, new ModelResourceLocation("mbm:blockroofinner",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner1),0, new ModelResourceLocation("mbm:blockroofinner1",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner2),0, new ModelResourceLocation("mbm:blockroofinner2",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner3),0, new ModelResourceLocation("mbm:blockroofinner3",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner4),0, new ModelResourceLocation("mbm:blockroofinner4",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner5),0, new ModelResourceLocation("mbm:blockroofinner5",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner6),0, new ModelResourceLocation("mbm:blockroofinner6",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner7),0, new ModelResourceLocation("mbm:blockroofinner7",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner8),0, new ModelResourceLocation("mbm:blockroofinner8",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner9),0, new ModelResourceLocation("mbm:blockroofinner9",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner10),0, new ModelResourceLocation("mbm:blockroofinner10",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner11),0, new ModelResourceLocation("mbm:blockroofinner11",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner12),0, new ModelResourceLocation("mbm:blockroofinner12",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner13),0, new ModelResourceLocation("mbm:blockroofinner13",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner14),0, new ModelResourceLocation("mbm:blockroofinner14",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner15),0, new ModelResourceLocation("mbm:blockroofinner15",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner16),0, new ModelResourceLocation("mbm:blockroofinner16",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner17),0, new ModelResourceLocation("mbm:blockroofinner17",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner18),0, new ModelResourceLocation("mbm:blockroofinner18",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner19),0, new ModelResourceLocation("mbm:blockroofinner19",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner20),0, new ModelResourceLocation("mbm:blockroofinner20",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner21),0, new ModelResourceLocation("mbm:blockroofinner21",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner22),0, new ModelResourceLocation("mbm:blockroofinner22",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner23),0, new ModelResourceLocation("mbm:blockroofinner23",("inventory")));
	// Blockroofinner24 is the last inner piece bound. The series is hand-listed, so its end is set
	// by this line and not by any array length.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockroofinner24),0, new ModelResourceLocation("mbm:blockroofinner24",("inventory")));
	
	
	// Unlike the Blockroof loop, this loop has no skip test, so every index of
	// blockmaker.Blockspire from 0 upward is bound. For an array of length 3, the locations are
	// "mbm:blockspire0", "mbm:blockspire1" and "mbm:blockspire2". Index 0 yields the suffix 0
	// here, whereas the hand-listed series above use an unsuffixed name for their first entry.
	for(int i=0;i<blockmaker.Blockspire.length;i++){
		// The location is built by concatenating "mbm:blockspire" with the int index, and each
		// element goes through Item.func_150898_a with metadata 0, just as in the Blockroof loop.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.Blockspire[i]),0, new ModelResourceLocation("mbm:blockspire"+i,("inventory")));
	}
	// From here the modul fields, stonestick, glassstick and item_plant_coal are handed straight
	// to func_178086_a, without the Item.func_150898_a step used for the blocks. These fields must
	// therefore already be of the type that this call accepts, or the line would not compile.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul1,0, new ModelResourceLocation("mbm:modul1",("inventory")));
	// Metadata 0 is passed for every modul entry as well, so only metadata 0 of each modul item
	// gets a binding here. The location path is the field name as written, as in "mbm:modul2".
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul2,0, new ModelResourceLocation("mbm:modul2",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul3,0, new ModelResourceLocation("mbm:modul3",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul4,0, new ModelResourceLocation("mbm:modul4",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul5,0, new ModelResourceLocation("mbm:modul5",("inventory")));
	// The two stick items sit between modul5 and modul6. Each call names its own location, so
	// their place in the list has no effect on which location each item receives.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.stonestick,0, new ModelResourceLocation("mbm:stonestick",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.glassstick,0, new ModelResourceLocation("mbm:glassstick",("inventory")));
	// modul6 through modul9 continue the modul numbering after the sticks. Each location name
	// repeats the field name, so modul9 maps to "mbm:modul9".
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul6,0, new ModelResourceLocation("mbm:modul6",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul7,0, new ModelResourceLocation("mbm:modul7",("inventory")));	
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul8,0, new ModelResourceLocation("mbm:modul8",("inventory")));	
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.modul9,0, new ModelResourceLocation("mbm:modul9",("inventory")));	
	// item_plant_coal keeps its underscores in the location, giving "mbm:item_plant_coal", because
	// the location path is the field name written exactly as is.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(blockmaker.item_plant_coal,0, new ModelResourceLocation("mbm:item_plant_coal",("inventory")));	
	// blockmaker.test is passed through Item.func_150898_a like the other blocks, unlike the item
	// fields just above, and its location is "mbm:test".
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockmaker.test),0, new ModelResourceLocation("mbm:test",("inventory")));
	// The remaining blocks come from updaterblockmaker rather than blockmaker, which is why that
	// class is imported. The capital U in each field name becomes a lower-case u in the location,
	// so BlockroofU107 binds to "mbm:blockroofu107".
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU107),0, new ModelResourceLocation("mbm:blockroofu107",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU108),0, new ModelResourceLocation("mbm:blockroofu108",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU109),0, new ModelResourceLocation("mbm:blockroofu109",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU110),0, new ModelResourceLocation("mbm:blockroofu110",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU111),0, new ModelResourceLocation("mbm:blockroofu111",("inventory")));
	// BlockroofU106 is bound after U111 rather than before U107. Since every line names its own
	// field and location, that order does not change which model each block gets, and the set
	// covered still runs from U106 through U131, 26 blocks in all.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU106),0, new ModelResourceLocation("mbm:blockroofu106",("inventory")));
	// From U112 onward the numbering runs without gaps to U131, one line per block. Each is
	// converted through Item.func_150898_a with metadata 0 and paired with a location whose digits
	// match the field's.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU112),0, new ModelResourceLocation("mbm:blockroofu112",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU113),0, new ModelResourceLocation("mbm:blockroofu113",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU114),0, new ModelResourceLocation("mbm:blockroofu114",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU115),0, new ModelResourceLocation("mbm:blockroofu115",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU116),0, new ModelResourceLocation("mbm:blockroofu116",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU117),0, new ModelResourceLocation("mbm:blockroofu117",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU118),0, new ModelResourceLocation("mbm:blockroofu118",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU119),0, new ModelResourceLocation("mbm:blockroofu119",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU120),0, new ModelResourceLocation("mbm:blockroofu120",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU121),0, new ModelResourceLocation("mbm:blockroofu121",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU122),0, new ModelResourceLocation("mbm:blockroofu122",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU123),0, new ModelResourceLocation("mbm:blockroofu123",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU124),0, new ModelResourceLocation("mbm:blockroofu124",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU125),0, new ModelResourceLocation("mbm:blockroofu125",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU126),0, new ModelResourceLocation("mbm:blockroofu126",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU127),0, new ModelResourceLocation("mbm:blockroofu127",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU128),0, new ModelResourceLocation("mbm:blockroofu128",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU129),0, new ModelResourceLocation("mbm:blockroofu129",("inventory")));
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU130),0, new ModelResourceLocation("mbm:blockroofu130",("inventory")));
	// BlockroofU131 is the final binding. The method returns nothing, so a caller gets no count or
	// status of what was bound, and must rely on each model location matching its field for the
	// items to display.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(updaterblockmaker.BlockroofU131),0, new ModelResourceLocation("mbm:blockroofu131",("inventory")));
	
}

}
