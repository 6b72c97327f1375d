/*
 * Builds the roof, spire and corner blocks and the items of the program, and stores each one in a
 * public static field or array slot so that any other class can reach it by name or by index. All
 * of the work is done by the single static method loadmainblocks. It allocates the Blockroof and
 * Blockspire arrays, builds each block with the same Material constant and a string name, and
 * chains func_149647_a (blocks) or func_77637_a (items) with one of the tabmaker fields, plus
 * func_149663_c or func_77655_b with the same string where present. Every field and array
 * reference is null until that method runs, and it reads the tabmaker fields as they stand at that
 * moment. The class keeps no other state, and a second call replaces every stored object with a
 * new one.
 */
package network;

import mbm.blocks.BlockroofsNormal;
import mbm.blocks.decorations.Blockroofsolar;
import mbm.blocks.slopeblocks.Blockroofs;
import mbm.blocks.slopeblocks.Blockroofscornerout;
import mbm.blocks.slopeblocks.Blockroofsglass;
import mbm.blocks.slopeblocks.electrics.Blockroofslamps;
import mbm.blocks.slopeblocks.electrics.Blockroofslampsredstonesignal;
import mbm.blocks.slopeblocks.electrics.Blockroofsnote;
import mbm.blocks.slopeblocks.electrics.Blockroofsredstone;
import mbm.blocks.spireblocks.Blockroofslpointed;
import mbm.blocks.spireblocks.Blockroofslpointedglass;
import mbm.blocks.spireblocks.Blockspire;
import mbm.items.items;
import mbm.items.items2;
import mbm.items.items_coal;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Has no instance state and declares no constructor: everything it owns is static, so the objects
 * built by loadmainblocks are shared by the whole program for as long as the class stays loaded.
 * Nothing here stops a caller from reading a field before loadmainblocks has run and getting null,
 * so that call has to come first in whatever startup sequence uses these fields.
 */
public class blockmaker {

		/**
		 * Indexed store for the roof slope blocks. loadmainblocks allocates it with 154 slots, so
		 * the valid indices are 0 to 153. The field itself is null until that method runs. Eight
		 * slots (40, 75 to 80, and 145) are never assigned, so they stay null afterwards, and code
		 * that loops over this array or looks up an index taken from elsewhere has to allow for
		 * null entries.
		 */
		public static Block[] Blockroof;
		
		/**
		 * Eighty-one separate fields, Blockroofspire plus Blockroofspire1 to Blockroofspire80, are
		 * used here instead of an array. Each one is reached only by name, so adding one means
		 * both declaring it here and assigning it in loadmainblocks. The unnumbered field comes
		 * first in the sequence, and its string is blockroofspire, with no digit.
		 */
		public static Block Blockroofspire;
		public static Block Blockroofspire1;
		public static Block Blockroofspire2;
		public static Block Blockroofspire3;
		public static Block Blockroofspire4;
		public static Block Blockroofspire5;
		public static Block Blockroofspire6;
		public static Block Blockroofspire7;
		public static Block Blockroofspire8;
		public static Block Blockroofspire9;
		public static Block Blockroofspire10;
		public static Block Blockroofspire11;
		public static Block Blockroofspire12;
		public static Block Blockroofspire13;
		public static Block Blockroofspire14;
		public static Block Blockroofspire15;
		public static Block Blockroofspire16;
		public static Block Blockroofspire17;
		public static Block Blockroofspire18;
		public static Block Blockroofspire19;
		public static Block Blockroofspire20;
		public static Block Blockroofspire21;
		public static Block Blockroofspire22;
		public static Block Blockroofspire23;
		public static Block Blockroofspire24;
		public static Block Blockroofspire25;
		public static Block Blockroofspire26;
		public static Block Blockroofspire27;
		public static Block Blockroofspire28;
		public static Block Blockroofspire29;
		public static Block Blockroofspire30;
		public static Block Blockroofspire31;
		public static Block Blockroofspire32;
		
		/**
		 * The blank lines split these declarations into groups of eight, but the comments in
		 * loadmainblocks group the same fields differently. There, spireblock3 covers 25 to 40,
		 * spireblock4 covers 41 to 56, spireblock5 covers 57 to 72 and spireblock6 covers 73 to
		 * 80, so the grouping here has no effect on how any field is built.
		 */
		public static Block Blockroofspire33;
		public static Block Blockroofspire34;
		public static Block Blockroofspire35;
		public static Block Blockroofspire36;
		public static Block Blockroofspire37;
		public static Block Blockroofspire38;
		public static Block Blockroofspire39;
		public static Block Blockroofspire40;
		
		public static Block Blockroofspire41;
		public static Block Blockroofspire42;
		public static Block Blockroofspire43;
		public static Block Blockroofspire44;
		public static Block Blockroofspire45;
		public static Block Blockroofspire46;
		public static Block Blockroofspire47;
		public static Block Blockroofspire48;
		
		public static Block Blockroofspire49;
		public static Block Blockroofspire50;
		public static Block Blockroofspire51;
		public static Block Blockroofspire52;
		public static Block Blockroofspire53;
		public static Block Blockroofspire54;
		public static Block Blockroofspire55;
		public static Block Blockroofspire56;
		
		public static Block Blockroofspire57;
		public static Block Blockroofspire58;
		public static Block Blockroofspire59;
		public static Block Blockroofspire60;
		public static Block Blockroofspire61;
		public static Block Blockroofspire62;
		public static Block Blockroofspire63;
		public static Block Blockroofspire64;
		
		public static Block Blockroofspire65;
		public static Block Blockroofspire66;
		public static Block Blockroofspire67;
		public static Block Blockroofspire68;
		public static Block Blockroofspire69;
		public static Block Blockroofspire70;
		public static Block Blockroofspire71;
		public static Block Blockroofspire72;
		
		public static Block Blockroofspire73;
		public static Block Blockroofspire74;
		public static Block Blockroofspire75;
		public static Block Blockroofspire76;
		public static Block Blockroofspire77;
		public static Block Blockroofspire78;
		public static Block Blockroofspire79;
		public static Block Blockroofspire80;
		
		/**
		 * Eight fields, Blockroofouter and Blockroofouter1 to Blockroofouter7. All of them are
		 * built as Blockroofscornerout and all are passed tabmaker.mbmblockouter. They are the
		 * only place this class uses Blockroofscornerout.
		 */
		public static Block Blockroofouter;
		public static Block Blockroofouter1;
		public static Block Blockroofouter2;
		public static Block Blockroofouter3;
		public static Block Blockroofouter4;
		public static Block Blockroofouter5;
		public static Block Blockroofouter6;
		public static Block Blockroofouter7;
		
		/**
		 * Twenty-five fields, Blockroofinner and Blockroofinner1 to Blockroofinner24. The first
		 * eight (unnumbered to 7) are built as plain Blockroofs and the remaining seventeen (8 to
		 * 24) as Blockroofsglass. That is the same split by number as Blockroof slots 0 to 7 and 8
		 * to 24, and all of them are passed tabmaker.mbmblockinner.
		 */
		public static Block Blockroofinner;
		public static Block Blockroofinner1;
		public static Block Blockroofinner2;
		public static Block Blockroofinner3;
		public static Block Blockroofinner4;
		public static Block Blockroofinner5;
		public static Block Blockroofinner6;
		public static Block Blockroofinner7;
		
		public static Block Blockroofinner8;
		public static Block Blockroofinner9;
		public static Block Blockroofinner10;
		public static Block Blockroofinner11;
		public static Block Blockroofinner12;
		public static Block Blockroofinner13;
		public static Block Blockroofinner14;
		public static Block Blockroofinner15;
		
		public static Block Blockroofinner16;
		public static Block Blockroofinner17;
		public static Block Blockroofinner18;
		public static Block Blockroofinner19;
		public static Block Blockroofinner20;
		public static Block Blockroofinner21;
		public static Block Blockroofinner22;
		public static Block Blockroofinner23;
		public static Block Blockroofinner24;
		
		/**
		 * Second indexed store, sized 8 in loadmainblocks, so the valid indices are 0 to 7. Unlike
		 * Blockroof, every slot gets filled, each with a Blockspire whose string is blockspire
		 * followed by its own index.
		 */
		public static Block[] Blockspire;
		
		/**
		 * A single Blockroofs instance, created last in loadmainblocks with the string test. It is
		 * passed tabmaker.mbmelectricks and, unlike the Blockroof entries built from the same
		 * class, gets no func_149663_c call.
		 */
		public static Block test;
		
		/**
		 * modul1 to modul9 are all built as items, each with its own field name as the constructor
		 * string, and all are passed tabmaker.mbmitems through func_77637_a. They are declared in
		 * two runs, with glassstick and stonestick between modul5 and modul6, and loadmainblocks
		 * creates them in that same order.
		 */
		public static Item modul1;
		public static Item modul2;
		public static Item modul3;
		public static Item modul4;
		public static Item modul5;
		/**
		 * glassstick and stonestick are the only two objects built from items2. Like the modul
		 * fields, they are passed tabmaker.mbmitems through func_77637_a and get no func_77655_b
		 * call.
		 */
		public static Item glassstick;
		public static Item stonestick;
		public static Item modul6;
		public static Item modul7;
		public static Item modul8;
		public static Item modul9;
		/**
		 * Built from items_coal. It is the only item whose chain also calls func_77655_b, which
		 * receives the same string, item_plant_coal, that the constructor does.
		 */
		public static Item item_plant_coal;
		
	
/**
 * Assigns every field declared above and is the only code in this class that does, so it must run
 * before any of them is read. Each statement creates one object, runs its chained calls, and
 * stores whatever the last call returns. That value must be a Block or an Item for the assignment
 * to compile. Objects are created in statement order, not index order, so Blockroof[126] exists
 * before Blockroof[105]. A second call installs new arrays and objects, and any code still holding
 * the old references keeps the old objects.
 */
public static void loadmainblocks()
{
	
	//Block roofs
	Blockroof = new Block[154];
	// In every Blockroof line, the index in the brackets, the number in the constructor string and
	// the number in the func_149663_c string are the same (here 0, 0 and 0), and the material is
	// always Material.field_151573_f. When adding an entry, keep the three numbers equal and below
	// 154 so the slot and both strings refer to the same number.
	Blockroof[0] = new Blockroofs(Material.field_151573_f, "blockroof0").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof0");
	Blockroof[1] = new Blockroofs(Material.field_151573_f, "blockroof1").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof1");
	Blockroof[2] = new Blockroofs(Material.field_151573_f, "blockroof2").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof2");
	Blockroof[3] = new Blockroofs(Material.field_151573_f, "blockroof3").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof3");
	Blockroof[4] = new Blockroofs(Material.field_151573_f, "blockroof4").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof4");
	Blockroof[5] = new Blockroofs(Material.field_151573_f, "blockroof5").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof5");
	Blockroof[6] = new Blockroofs(Material.field_151573_f, "blockroof6").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof6");
	Blockroof[7] = new Blockroofs(Material.field_151573_f, "blockroof7").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof7");

	Blockroof[8] = new Blockroofsglass(Material.field_151573_f, false, "blockroof8").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof8");
	// Slots 8 to 24 use Blockroofsglass, whose constructor takes an extra boolean between the
	// material and the name. Every call to it in this method passes false, including the later
	// slot 26 and the inner glass fields. Indices 8 to 24 inclusive make seventeen glass slots in
	// a row, the line above being the first.
	Blockroof[9] = new Blockroofsglass(Material.field_151573_f, false, "blockroof9").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof9");
	Blockroof[10] = new Blockroofsglass(Material.field_151573_f, false, "blockroof10").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof10");
	Blockroof[11] = new Blockroofsglass(Material.field_151573_f, false, "blockroof11").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof11");
	Blockroof[12] = new Blockroofsglass(Material.field_151573_f, false,  "blockroof12").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof12");
	Blockroof[13] = new Blockroofsglass(Material.field_151573_f, false,  "blockroof13").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof13");
	Blockroof[14] = new Blockroofsglass(Material.field_151573_f, false,  "blockroof14").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof14");
	Blockroof[15] = new Blockroofsglass(Material.field_151573_f, false,  "blockroof15").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof15");
	Blockroof[16] = new Blockroofsglass(Material.field_151573_f, false,  "blockroof16").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof16");
	Blockroof[17] = new Blockroofsglass(Material.field_151573_f, false, "blockroof17").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof17");
	Blockroof[18] = new Blockroofsglass(Material.field_151573_f, false, "blockroof18").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof18");
	Blockroof[19] = new Blockroofsglass(Material.field_151573_f, false, "blockroof19").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof19");
	Blockroof[20] = new Blockroofsglass(Material.field_151573_f, false, "blockroof20").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof20");
	Blockroof[21] = new Blockroofsglass(Material.field_151573_f, false, "blockroof21").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof21");
	Blockroof[22] = new Blockroofsglass(Material.field_151573_f, false, "blockroof22").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof22");
    Blockroof[23] = new Blockroofsglass(Material.field_151573_f, false, "blockroof23").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof23");
    Blockroof[24] = new Blockroofsglass(Material.field_151573_f, false, "blockroof24").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof24");
	
	// Slots 25 to 27 alternate: 25 and 27 are plain Blockroofs and 26 is Blockroofsglass with
	// false. The glass slots therefore do not form one unbroken range ending at 24, and code that
	// treats a range of indices as one block kind has to treat 26 on its own.
	Blockroof[25] = new Blockroofs(Material.field_151573_f, "blockroof25").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof25");
	Blockroof[26] = new Blockroofsglass(Material.field_151573_f, false , "blockroof26").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof26");
	
	Blockroof[27] = new Blockroofs(Material.field_151573_f, "blockroof27").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof27");
	
	// Slot 28 holds the only Blockroofsolar built in this class. It is one of five Blockroof
	// entries (28, 29, and 127 to 129) passed tabmaker.mbmelectricks instead of
	// tabmaker.mbmblocks.
	Blockroof[28] = new Blockroofsolar(Material.field_151573_f, "blockroof28").func_149647_a(tabmaker.mbmelectricks).func_149663_c("blockroof28");
	
	// BlockroofsNormal is called with the same two arguments as Blockroofs, material and name. It
	// appears only at 29 and at 127 to 129, and all four of those slots are passed
	// tabmaker.mbmelectricks.
	Blockroof[29] = new BlockroofsNormal(Material.field_151573_f, "blockroof29").func_149647_a(tabmaker.mbmelectricks).func_149663_c("blockroof29");
	
	// From here up to 101, the slots are plain Blockroofs passed tabmaker.mbmblocks, apart from
	// the skipped indices noted below. Only the index and the two matching strings change from
	// line to line.
	Blockroof[30] = new Blockroofs(Material.field_151573_f, "blockroof30").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof30");
	Blockroof[31] = new Blockroofs(Material.field_151573_f, "blockroof31").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof31");
	Blockroof[32] = new Blockroofs(Material.field_151573_f, "blockroof32").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof32");
	Blockroof[33] = new Blockroofs(Material.field_151573_f, "blockroof33").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof33");
	Blockroof[34] = new Blockroofs(Material.field_151573_f, "blockroof34").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof34");
	Blockroof[35] = new Blockroofs(Material.field_151573_f, "blockroof35").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof35");
	Blockroof[36] = new Blockroofs(Material.field_151573_f, "blockroof36").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof36");
	
	Blockroof[37] = new Blockroofs(Material.field_151573_f, "blockroof37").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof37");
	Blockroof[38] = new Blockroofs(Material.field_151573_f, "blockroof38").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof38");
	Blockroof[39] = new Blockroofs(Material.field_151573_f, "blockroof39").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof39");

	// Index 40 is skipped: no line assigns Blockroof[40]. After this method that slot holds null,
	// which is what every slot of a newly created Java object array holds until something is
	// written to it.
	Blockroof[41] = new Blockroofs(Material.field_151573_f, "blockroof41").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof41");
	Blockroof[42] = new Blockroofs(Material.field_151573_f, "blockroof42").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof42");
	Blockroof[43] = new Blockroofs(Material.field_151573_f, "blockroof43").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof43");
	Blockroof[44] = new Blockroofs(Material.field_151573_f, "blockroof44").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof44");
	Blockroof[45] = new Blockroofs(Material.field_151573_f, "blockroof45").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof45");
	Blockroof[46] = new Blockroofs(Material.field_151573_f, "blockroof46").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof46");
	Blockroof[47] = new Blockroofs(Material.field_151573_f, "blockroof47").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof47");
	
	Blockroof[48] = new Blockroofs(Material.field_151573_f, "blockroof48").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof48");
	Blockroof[49] = new Blockroofs(Material.field_151573_f, "blockroof49").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof49");
	Blockroof[50] = new Blockroofs(Material.field_151573_f, "blockroof50").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof50");
	Blockroof[51] = new Blockroofs(Material.field_151573_f, "blockroof51").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof51");
	Blockroof[52] = new Blockroofs(Material.field_151573_f, "blockroof52").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof52");
	Blockroof[53] = new Blockroofs(Material.field_151573_f, "blockroof53").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof53");
	Blockroof[54] = new Blockroofs(Material.field_151573_f, "blockroof54").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof54");
	Blockroof[55] = new Blockroofs(Material.field_151573_f, "blockroof55").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof55");
	Blockroof[56] = new Blockroofs(Material.field_151573_f, "blockroof56").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof56");
	
	Blockroof[57] = new Blockroofs(Material.field_151573_f, "blockroof57").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof57");
	Blockroof[58] = new Blockroofs(Material.field_151573_f, "blockroof58").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof58");
	Blockroof[59] = new Blockroofs(Material.field_151573_f, "blockroof59").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof59");
	Blockroof[60] = new Blockroofs(Material.field_151573_f, "blockroof60").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof60");
	Blockroof[61] = new Blockroofs(Material.field_151573_f, "blockroof61").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof61");
	Blockroof[62] = new Blockroofs(Material.field_151573_f, "blockroof62").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof62");
	Blockroof[63] = new Blockroofs(Material.field_151573_f, "blockroof63").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof63");
	Blockroof[64] = new Blockroofs(Material.field_151573_f, "blockroof64").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof64");
	
	Blockroof[65] = new Blockroofs(Material.field_151573_f, "blockroof65").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof65");
	Blockroof[66] = new Blockroofs(Material.field_151573_f, "blockroof66").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof66");
	Blockroof[67] = new Blockroofs(Material.field_151573_f, "blockroof67").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof67");
	Blockroof[68] = new Blockroofs(Material.field_151573_f, "blockroof68").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof68");
	Blockroof[69] = new Blockroofs(Material.field_151573_f, "blockroof69").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof69");
	Blockroof[70] = new Blockroofs(Material.field_151573_f, "blockroof70").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof70");
	Blockroof[71] = new Blockroofs(Material.field_151573_f, "blockroof71").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof71");
	Blockroof[72] = new Blockroofs(Material.field_151573_f, "blockroof72").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof72");
	
	Blockroof[73] = new Blockroofs(Material.field_151573_f, "blockroof73").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof73");
	Blockroof[74] = new Blockroofs(Material.field_151573_f, "blockroof74").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof74");
	// After 74, the next assigned index is 81, so slots 75, 76, 77, 78, 79 and 80 stay null.
	// Anything that reads Blockroof by a number taken from a loop or from stored data gets null
	// for these six, as well as for 40 and 145.
	Blockroof[81] = new Blockroofs(Material.field_151573_f, "blockroof81").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof81");
	Blockroof[82] = new Blockroofs(Material.field_151573_f, "blockroof82").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof82");
	Blockroof[83] = new Blockroofs(Material.field_151573_f, "blockroof83").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof83");
	Blockroof[84] = new Blockroofs(Material.field_151573_f, "blockroof84").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof84");
	Blockroof[85] = new Blockroofs(Material.field_151573_f, "blockroof85").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof85");
	Blockroof[86] = new Blockroofs(Material.field_151573_f, "blockroof86").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof86");
	Blockroof[87] = new Blockroofs(Material.field_151573_f, "blockroof87").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof87");
	Blockroof[88] = new Blockroofs(Material.field_151573_f, "blockroof88").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof88");
	Blockroof[89] = new Blockroofs(Material.field_151573_f, "blockroof89").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof89");
	
	Blockroof[90] = new Blockroofs(Material.field_151573_f, "blockroof90").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof90");
	Blockroof[91] = new Blockroofs(Material.field_151573_f, "blockroof91").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof91");
	Blockroof[92] = new Blockroofs(Material.field_151573_f, "blockroof92").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof92");
	Blockroof[93] = new Blockroofs(Material.field_151573_f, "blockroof93").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof93");
	Blockroof[94] = new Blockroofs(Material.field_151573_f, "blockroof94").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof94");
	Blockroof[95] = new Blockroofs(Material.field_151573_f, "blockroof95").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof95");
	Blockroof[96] = new Blockroofs(Material.field_151573_f, "blockroof96").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof96");
	
	Blockroof[97] = new Blockroofs(Material.field_151573_f, "blockroof97").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof97");
	Blockroof[98] = new Blockroofs(Material.field_151573_f, "blockroof98").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof98");
	Blockroof[99] = new Blockroofs(Material.field_151573_f, "blockroof99").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof99");
	Blockroof[100] = new Blockroofs(Material.field_151573_f, "blockroof100").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof100");
	Blockroof[101] = new Blockroofs(Material.field_151573_f, "blockroof101").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof101");
	
	// Slot 102 starts the lamp-related group, built as Blockroofslamps. The same class is used
	// again for 105 and for 126, three slots in all, and all three are passed tabmaker.mbmblocks.
	Blockroof[102] = new Blockroofslamps(Material.field_151573_f, "blockroof102").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof102");
	// Blockroofslampsredstonesignal takes its boolean as the third argument, after the name,
	// whereas Blockroofsglass takes it before the name. This slot passes false. Its counterpart,
	// slot 104 further down, passes true, and those two are the only uses of the class.
	Blockroof[103] = new Blockroofslampsredstonesignal(Material.field_151573_f, "blockroof103", false).func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof103");
	// Written out of index order: slot 126 is filled here, between 103 and 105, while slot 104 is
	// filled much later. Only the number in the brackets decides which slot an object goes into. A
	// line's position in this list affects only when the object is created, so moving the line
	// would not change which slot it lands in.
	Blockroof[126] = new Blockroofslamps(Material.field_151573_f, "blockroof126").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof126");
	Blockroof[105] = new Blockroofslamps(Material.field_151573_f, "blockroof105").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof105");
	// Slots 106 to 123 go back to plain Blockroofs with tabmaker.mbmblocks, with no skipped
	// indices in this range.
	Blockroof[106] = new Blockroofs(Material.field_151573_f, "blockroof106").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof106");
	Blockroof[107] = new Blockroofs(Material.field_151573_f, "blockroof107").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof107");
	Blockroof[108] = new Blockroofs(Material.field_151573_f, "blockroof108").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof108");
	
	Blockroof[109] = new Blockroofs(Material.field_151573_f, "blockroof109").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof109");
	Blockroof[110] = new Blockroofs(Material.field_151573_f, "blockroof110").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof110");
	Blockroof[111] = new Blockroofs(Material.field_151573_f, "blockroof111").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof111");
	Blockroof[112] = new Blockroofs(Material.field_151573_f, "blockroof112").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof112");
	Blockroof[113] = new Blockroofs(Material.field_151573_f, "blockroof113").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof113");
	Blockroof[114] = new Blockroofs(Material.field_151573_f, "blockroof114").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof114");
	Blockroof[115] = new Blockroofs(Material.field_151573_f, "blockroof115").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof115");
	Blockroof[116] = new Blockroofs(Material.field_151573_f, "blockroof116").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof116");
	Blockroof[117] = new Blockroofs(Material.field_151573_f, "blockroof117").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof117");
	Blockroof[118] = new Blockroofs(Material.field_151573_f, "blockroof118").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof118");
	
	Blockroof[119] = new Blockroofs(Material.field_151573_f, "blockroof119").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof119");
	Blockroof[120] = new Blockroofs(Material.field_151573_f, "blockroof120").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof120");
	Blockroof[121] = new Blockroofs(Material.field_151573_f, "blockroof121").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof121");
	Blockroof[122] = new Blockroofs(Material.field_151573_f, "blockroof122").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof122");
	Blockroof[123] = new Blockroofs(Material.field_151573_f, "blockroof123").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof123");
	
	// Slot 124 holds the only Blockroofsnote built in this class, and it is passed
	// tabmaker.mbmblocks like its neighbours.
	Blockroof[124] = new Blockroofsnote(Material.field_151573_f, "blockroof124").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof124");
	// Blockroofsredstone takes a third argument after the name, and this single call passes null
	// for it. It is the only use of this class here, so no other value for that argument appears
	// in this file.
	Blockroof[125] = new Blockroofsredstone(Material.field_151573_f, "blockroof125", null).func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof125");
	// Slot 104 pairs with 103 through Blockroofslampsredstonesignal but is built with true. It is
	// the one Blockroof entry whose chain has no func_149647_a call, so no tabmaker field is
	// passed to it. Its chain goes straight from the constructor to func_149663_c with the
	// matching string blockroof104.
	Blockroof[104] = new Blockroofslampsredstonesignal(Material.field_151573_f, "blockroof104", true).func_149663_c("blockroof104");
	// Slots 127 to 129 are BlockroofsNormal passed tabmaker.mbmelectricks. Together with 28 and
	// 29, they make the five Blockroof entries passed that field.
	Blockroof[127] = new BlockroofsNormal(Material.field_151573_f, "blockroof127").func_149647_a(tabmaker.mbmelectricks).func_149663_c("blockroof127");
	Blockroof[128] = new BlockroofsNormal(Material.field_151573_f, "blockroof128").func_149647_a(tabmaker.mbmelectricks).func_149663_c("blockroof128");
	Blockroof[129] = new BlockroofsNormal(Material.field_151573_f, "blockroof129").func_149647_a(tabmaker.mbmelectricks).func_149663_c("blockroof129");
	// From 130 to the end of the array, the slots go back to plain Blockroofs passed
	// tabmaker.mbmblocks.
	Blockroof[130] = new Blockroofs(Material.field_151573_f, "blockroof130").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof130");
	Blockroof[131] = new Blockroofs(Material.field_151573_f, "blockroof131").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof131");
	Blockroof[132] = new Blockroofs(Material.field_151573_f, "blockroof132").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof132");
	Blockroof[133] = new Blockroofs(Material.field_151573_f, "blockroof133").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof133");
	Blockroof[134] = new Blockroofs(Material.field_151573_f, "blockroof134").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof134");
	Blockroof[135] = new Blockroofs(Material.field_151573_f, "blockroof135").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof135");
	Blockroof[136] = new Blockroofs(Material.field_151573_f, "blockroof136").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof136");
	Blockroof[137] = new Blockroofs(Material.field_151573_f, "blockroof137").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof137");
	Blockroof[138] = new Blockroofs(Material.field_151573_f, "blockroof138").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof138");
	Blockroof[139] = new Blockroofs(Material.field_151573_f, "blockroof139").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof139");
	Blockroof[140] = new Blockroofs(Material.field_151573_f, "blockroof140").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof140");
	Blockroof[141] = new Blockroofs(Material.field_151573_f, "blockroof141").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof141");
	Blockroof[142] = new Blockroofs(Material.field_151573_f, "blockroof142").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof142");
	Blockroof[143] = new Blockroofs(Material.field_151573_f, "blockroof143").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof143");
	Blockroof[144] = new Blockroofs(Material.field_151573_f, "blockroof144").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof144");
	// Index 145 is skipped between 144 and 146, the last of the eight unassigned slots. The 146
	// assigned slots plus these eight account for all 154.
	Blockroof[146] = new Blockroofs(Material.field_151573_f, "blockroof146").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof146");
	Blockroof[147] = new Blockroofs(Material.field_151573_f, "blockroof147").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof147");
	Blockroof[148] = new Blockroofs(Material.field_151573_f, "blockroof148").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof148");
	Blockroof[149] = new Blockroofs(Material.field_151573_f, "blockroof149").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof149");
	Blockroof[150] = new Blockroofs(Material.field_151573_f, "blockroof150").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof150");
	Blockroof[151] = new Blockroofs(Material.field_151573_f, "blockroof151").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof151");
	Blockroof[152] = new Blockroofs(Material.field_151573_f, "blockroof152").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof152");
	// 153 is the highest index an array of 154 allows. A line using index 154 or above would throw
	// ArrayIndexOutOfBoundsException as soon as it ran, which would end this method before any of
	// the later fields were assigned.
	Blockroof[153] = new Blockroofs(Material.field_151573_f, "blockroof153").func_149647_a(tabmaker.mbmblocks).func_149663_c("blockroof153");
	
	
	
	//spireblock1
	Blockroofspire = new Blockroofslpointed(Material.field_151573_f, "blockroofspire").func_149647_a(tabmaker.mbmSlopingtop);
	// This line and the others down to Blockroofspire24 pass their name only to the constructor
	// and have no func_149663_c call. From Blockroofspire25 onward, each line passes the same
	// string to both. Every spire-style field is passed tabmaker.mbmSlopingtop, and Blockroofspire
	// through Blockroofspire7 are built as Blockroofslpointed.
	Blockroofspire1 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire1").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire2 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire2").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire3 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire3").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire4 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire4").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire5 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire5").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire6 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire6").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire7 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire7").func_149647_a(tabmaker.mbmSlopingtop);
	//spireblock2
	Blockroofspire8 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire8").func_149647_a(tabmaker.mbmSlopingtop);
	// Blockroofspire8 (the line above) through Blockroofspire26 are built as
	// Blockroofslpointedglass, with false as the boolean between material and name, just as
	// Blockroofsglass is called for the glass Blockroof slots. This run of glass fields continues
	// past the spireblock3 comment: 25 and 26 are still glass.
	Blockroofspire9 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire9").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire10 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire10").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire11 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire11").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire12 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire12").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire13 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire13").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire14 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire14").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire15 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire15").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire16 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire16").func_149647_a(tabmaker.mbmSlopingtop);
	
	// Blockroofspire17 to Blockroofspire24 are built the same way as 8 to 16, and the blank line
	// above them changes nothing. All of these still lack a func_149663_c call.
	Blockroofspire17 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire17").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire18 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire18").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire19 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire19").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire20 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire20").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire21 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire21").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire22 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire22").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire23 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire23").func_149647_a(tabmaker.mbmSlopingtop);
	Blockroofspire24 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire24").func_149647_a(tabmaker.mbmSlopingtop);
	
	
	//spireblock3
	Blockroofspire25 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire25").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire25");
	// Blockroofspire26 is the last glass spire-style field, and like Blockroofspire25 on the line
	// above it also passes its name to func_149663_c.
	Blockroofspire26 = new Blockroofslpointedglass(Material.field_151573_f, false, "blockroofspire26").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire26");
	// Switches back to Blockroofslpointed here and keeps it through Blockroofspire80. That makes
	// 54 consecutive plain pointed fields, each also passing its name to func_149663_c.
	Blockroofspire27 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire27").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire27");
	Blockroofspire28 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire28").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire28");
	Blockroofspire29 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire29").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire29");
	Blockroofspire30 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire30").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire30");
	Blockroofspire31 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire31").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire31");
	Blockroofspire32 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire32").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire32");
	Blockroofspire33 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire33").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire33");
	Blockroofspire34 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire34").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire34");
	Blockroofspire35 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire35").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire35");
	Blockroofspire36 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire36").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire36");
	Blockroofspire37 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire37").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire37");
	Blockroofspire38 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire38").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire38");
	Blockroofspire39 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire39").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire39");
	Blockroofspire40 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire40").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire40");
	
	//spireblock4
	Blockroofspire41 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire41").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire41");
	// The spireblock4 group, Blockroofspire41 (the line above) to Blockroofspire56, uses the same
	// constructor, tabmaker field and name handling as the non-glass part of spireblock3. Only the
	// number in each string changes.
	Blockroofspire42 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire42").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire42");
	Blockroofspire43 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire43").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire43");
	Blockroofspire44 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire44").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire44");
	Blockroofspire45 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire45").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire45");
	Blockroofspire46 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire46").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire46");
	Blockroofspire47 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire47").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire47");
	Blockroofspire48 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire48").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire48");
	Blockroofspire49 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire49").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire49");
	Blockroofspire50 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire50").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire50");
	Blockroofspire51 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire51").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire51");
	Blockroofspire52 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire52").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire52");
	Blockroofspire53 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire53").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire53");
	Blockroofspire54 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire54").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire54");
	Blockroofspire55 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire55").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire55");
	Blockroofspire56 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire56").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire56");
	
	//spireblock5
	Blockroofspire57 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire57").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire57");
	// spireblock5 runs from Blockroofspire57 (the line above) to Blockroofspire72, sixteen fields,
	// built exactly like the group before it.
	Blockroofspire58 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire58").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire58");
	Blockroofspire59 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire59").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire59");
	Blockroofspire60 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire60").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire60");
	Blockroofspire61 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire61").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire61");
	Blockroofspire62 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire62").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire62");
	Blockroofspire63 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire63").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire63");
	Blockroofspire64 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire64").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire64");
	Blockroofspire65 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire65").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire65");
	Blockroofspire66 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire66").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire66");
	Blockroofspire67 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire67").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire67");
	Blockroofspire68 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire68").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire68");
	Blockroofspire69 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire69").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire69");
	Blockroofspire70 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire70").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire70");
	Blockroofspire71 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire71").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire71");
	Blockroofspire72 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire72").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire72");
	
	//spireblock6
	Blockroofspire73 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire73").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire73");
	// spireblock6, Blockroofspire73 (the line above) to Blockroofspire80, closes the spire-style
	// fields. Blockroofspire80 is the highest number declared, so adding another one needs a new
	// field declaration as well as a line here.
	Blockroofspire74 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire74").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire74");
	Blockroofspire75 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire75").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire75");
	Blockroofspire76 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire76").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire76");
	Blockroofspire77 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire77").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire77");
	Blockroofspire78 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire78").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire78");
	Blockroofspire79 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire79").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire79");
	Blockroofspire80 = new Blockroofslpointed(Material.field_151573_f, "blockroofspire80").func_149647_a(tabmaker.mbmSlopingtop).func_149663_c("blockroofspire80");
	
	
	// Each of the eight corner fields is passed tabmaker.mbmblockouter and passes the same string
	// to its constructor and to func_149663_c. The unnumbered Blockroofouter takes the plain
	// string blockroofouter.
	Blockroofouter = new Blockroofscornerout(Material.field_151573_f, "blockroofouter").func_149647_a(tabmaker.mbmblockouter).func_149663_c("blockroofouter");
	Blockroofouter1 = new Blockroofscornerout(Material.field_151573_f, "blockroofouter1").func_149647_a(tabmaker.mbmblockouter).func_149663_c("blockroofouter1");
	Blockroofouter2 = new Blockroofscornerout(Material.field_151573_f, "blockroofouter2").func_149647_a(tabmaker.mbmblockouter).func_149663_c("blockroofouter2");
	Blockroofouter3 = new Blockroofscornerout(Material.field_151573_f, "blockroofouter3").func_149647_a(tabmaker.mbmblockouter).func_149663_c("blockroofouter3");
	Blockroofouter4 = new Blockroofscornerout(Material.field_151573_f, "blockroofouter4").func_149647_a(tabmaker.mbmblockouter).func_149663_c("blockroofouter4");
	Blockroofouter5 = new Blockroofscornerout(Material.field_151573_f, "blockroofouter5").func_149647_a(tabmaker.mbmblockouter).func_149663_c("blockroofouter5");
	Blockroofouter6 = new Blockroofscornerout(Material.field_151573_f, "blockroofouter6").func_149647_a(tabmaker.mbmblockouter).func_149663_c("blockroofouter6");
	Blockroofouter7 = new Blockroofscornerout(Material.field_151573_f, "blockroofouter7").func_149647_a(tabmaker.mbmblockouter).func_149663_c("blockroofouter7");
	
	
	// The inner fields reuse Blockroofs, the same class as most Blockroof slots, and differ from
	// those only in being passed tabmaker.mbmblockinner and in their strings. So one block class
	// serves two separate groups.
	Blockroofinner = new Blockroofs(Material.field_151573_f, "blockroofinner").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner");
	Blockroofinner1 = new Blockroofs(Material.field_151573_f, "blockroofinner1").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner1");
	Blockroofinner2 = new Blockroofs(Material.field_151573_f, "blockroofinner2").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner2");
	Blockroofinner3 = new Blockroofs(Material.field_151573_f, "blockroofinner3").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner3");
	Blockroofinner4 = new Blockroofs(Material.field_151573_f, "blockroofinner4").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner4");
	Blockroofinner5 = new Blockroofs(Material.field_151573_f, "blockroofinner5").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner5");
	Blockroofinner6 = new Blockroofs(Material.field_151573_f, "blockroofinner6").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner6");
	Blockroofinner7 = new Blockroofs(Material.field_151573_f, "blockroofinner7").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner7");
	
	// From Blockroofinner8 to Blockroofinner24, the inner fields use Blockroofsglass with false,
	// matching the glass range 8 to 24 of the Blockroof array number for number.
	Blockroofinner8 = new Blockroofsglass(Material.field_151573_f, false, "blockroofinner8").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner8");
	Blockroofinner9 = new Blockroofsglass(Material.field_151573_f, false, "blockroofinner9").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner9");
	Blockroofinner10 = new Blockroofsglass(Material.field_151573_f, false, "blockroofinner10").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner10");
	Blockroofinner11 = new Blockroofsglass(Material.field_151573_f, false, "blockroofinner11").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner11");
	Blockroofinner12 = new Blockroofsglass(Material.field_151573_f, false,  "blockroofinner12").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner12");
	Blockroofinner13 = new Blockroofsglass(Material.field_151573_f, false,  "blockroofinner13").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner13");
	Blockroofinner14 = new Blockroofsglass(Material.field_151573_f, false,  "blockroofinner14").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner14");
	Blockroofinner15 = new Blockroofsglass(Material.field_151573_f, false,  "blockroofinner15").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner15");
	Blockroofinner16 = new Blockroofsglass(Material.field_151573_f, false,  "blockroofinner16").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner16");
	Blockroofinner17 = new Blockroofsglass(Material.field_151573_f, false, "blockroofinner17").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner17");
	Blockroofinner18 = new Blockroofsglass(Material.field_151573_f, false, "blockroofinner18").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner18");
	Blockroofinner19 = new Blockroofsglass(Material.field_151573_f, false, "blockroofinner19").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner19");
	Blockroofinner20 = new Blockroofsglass(Material.field_151573_f, false, "blockroofinner20").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner20");
	Blockroofinner21 = new Blockroofsglass(Material.field_151573_f, false, "blockroofinner21").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner21");
	Blockroofinner22 = new Blockroofsglass(Material.field_151573_f, false, "blockroofinner22").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner22");
	Blockroofinner23 = new Blockroofsglass(Material.field_151573_f, false, "blockroofinner23").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner23");
	Blockroofinner24 = new Blockroofsglass(Material.field_151573_f, false, "blockroofinner24").func_149647_a(tabmaker.mbmblockinner).func_149663_c("blockroofinner24");
	
	// Allocated with exactly 8 slots, and each index from 0 to 7 is assigned once below, so unlike
	// Blockroof no slot of Blockspire stays null. In these lines, Blockspire on the left is this
	// static field, while Blockspire after new is the block class with the same simple name; Java
	// resolves the two separately.
	Blockspire = new Block[8];
	Blockspire[0] = new Blockspire(Material.field_151573_f, "blockspire0").func_149647_a(tabmaker.mbmspires).func_149663_c("blockspire0");
	Blockspire[1] = new Blockspire(Material.field_151573_f, "blockspire1").func_149647_a(tabmaker.mbmspires).func_149663_c("blockspire1");
	Blockspire[2] = new Blockspire(Material.field_151573_f, "blockspire2").func_149647_a(tabmaker.mbmspires).func_149663_c("blockspire2");
	Blockspire[3] = new Blockspire(Material.field_151573_f, "blockspire3").func_149647_a(tabmaker.mbmspires).func_149663_c("blockspire3");
	Blockspire[4] = new Blockspire(Material.field_151573_f, "blockspire4").func_149647_a(tabmaker.mbmspires).func_149663_c("blockspire4");
	Blockspire[5] = new Blockspire(Material.field_151573_f, "blockspire5").func_149647_a(tabmaker.mbmspires).func_149663_c("blockspire5");
	Blockspire[6] = new Blockspire(Material.field_151573_f, "blockspire6").func_149647_a(tabmaker.mbmspires).func_149663_c("blockspire6");
	Blockspire[7] = new Blockspire(Material.field_151573_f, "blockspire7").func_149647_a(tabmaker.mbmspires).func_149663_c("blockspire7");
	
	// Items take only a name string, with no Material. Each of these is passed tabmaker.mbmitems
	// through func_77637_a, and the stored value is whatever that call returns.
	modul1 = new items("modul1").func_77637_a(tabmaker.mbmitems);
	modul2 = new items("modul2").func_77637_a(tabmaker.mbmitems);
	modul3 = new items("modul3").func_77637_a(tabmaker.mbmitems);
	modul4 = new items("modul4").func_77637_a(tabmaker.mbmitems);
	modul5 = new items("modul5").func_77637_a(tabmaker.mbmitems);
	
	// The two stick items are the only objects built from items2 and are created between modul5
	// and modul6.
	glassstick = new items2("glassstick").func_77637_a(tabmaker.mbmitems);
	stonestick = new items2("stonestick").func_77637_a(tabmaker.mbmitems);
	
	// modul6 to modul9 follow the two sticks, in the same order as their declarations. Since each
	// statement writes its own named field, the order in which these items are created does not
	// change which field any of them ends up in.
	modul6 = new items("modul6").func_77637_a(tabmaker.mbmitems);
    modul7 = new items("modul7").func_77637_a(tabmaker.mbmitems);
    modul8 = new items("modul8").func_77637_a(tabmaker.mbmitems);
    modul9 = new items("modul9").func_77637_a(tabmaker.mbmitems);
    
    // The only item whose chain has two calls. func_77655_b receives the same string as the
    // constructor, so keep the two strings equal if either one changes.
    item_plant_coal = new items_coal("item_plant_coal").func_77637_a(tabmaker.mbmitems).func_77655_b("item_plant_coal");
    
    // Created last, after every array and field above, so it exists only once this method has
    // completed without an exception. It is passed tabmaker.mbmelectricks and gets no
    // func_149663_c call.
    test = new Blockroofs(Material.field_151573_f, "test").func_149647_a(tabmaker.mbmelectricks);
}


}
