/*
 * Registers shaped crafting recipes and furnace recipes for the blocks and items held in
 * blockmaker's static fields, using one flat run of GameRegistry calls with no branching and no
 * state of its own. Most crafting rows share one 3x3 layout: a source block or item in the first
 * cell, one of blockmaker's modul fields beside it, and all other cells empty. Each such row
 * yields a small stack of a Blockroof array entry or of a named Blockroofspire, Blockroofouter or
 * Blockroofinner field. The modul items, glassstick and stonestick are crafted by rows near the
 * end, and several Blockroof products are inputs to other rows, so the recipes feed one another.
 * The closing furnace rows turn many products back into plain items or into other Blockroof
 * entries.
 */
package mbm.recipes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import network.blockmaker;

/**
 * Has no fields and no constructor of its own; all of the work happens in the static
 * registerrecipes method.
 */
public class mbmrecipes {
	/**
	 * Must run only after blockmaker has created every block and item it names, because each
	 * ItemStack and each pattern key reads those static fields at call time. Blockroof is read up
	 * to index 153, so the array needs at least 154 entries; otherwise an
	 * ArrayIndexOutOfBoundsException stops registration after the earlier calls have already taken
	 * effect. A recipe refers to objects, not to other recipes, so a product that is an input
	 * elsewhere, such as Blockroof[29] or modul3, need not be registered first.
	 */
	public static void registerrecipes()
	{
		// The three strings form a full 3x3 grid. 'X' has no entry among the keys, so
		// CraftingManager leaves those cells empty. Because the grid is already full size, it
		// cannot shift: 'P' must sit top-left with 'M' beside it, or in the left-right mirror
		// image, which vanilla shaped matching also accepts. Every other cell must be empty.
		// Damage 32767 is the wildcard value, so any modul1 variant fits, while 'P' needs
		// field_150344_f with damage 4 exactly. The result is a stack of 4 Blockroof[0].
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[0],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,4),'M',new ItemStack(blockmaker.modul1,1,32767));
		// Blockroof[0] to [5] take field_150344_f damage 4, 5, 2, 3, 0 and 1, in that order. The
		// Blockroofspire, Blockroofouter and Blockroofinner groups further down use the same order
		// for their first six members, so a change to one mapping should be carried into the
		// others.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[1],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,5),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[2],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,2),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[3],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,3),'M',new ItemStack(blockmaker.modul1,1,32767));
		// An ItemStack built from only a block has damage 0, so this row needs field_150344_f
		// damage 0 exactly, not just any variant.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[4],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[5],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,1),'M',new ItemStack(blockmaker.modul1,1,32767));
		// Unlike the two-cell rows, this one fills all eight outer cells with field_150344_f of
		// any damage around one field_151116_aA, and it yields a single Blockroof[29]. A bare Item
		// in the key list becomes a stack of damage 0, so the centre must hold that item with
		// damage 0. Blockroof[29] then feeds Blockroof[6], Blockroofspire6 and Blockroofinner7.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[29],1),"HHH","HLH","HHH",'L',Items.field_151116_aA,'H',new ItemStack(Blocks.field_150344_f,1,32767));
		// Each batch of four Blockroof[6] needs one Blockroof[29] from the row above, so that row
		// must stay registered for this one to be reachable in play.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[6],4),"BMX","XXX","XXX",'B',blockmaker.Blockroof[29],'M',new ItemStack(blockmaker.modul1,1,32767));
		// The 'M' cell takes modul4 here instead of modul1. Each input family is paired with one
		// modul field, and that pairing exists only in these calls, so a new row should copy the
		// modul of its neighbours.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[7],4),"HMX","XXX","XXX",'H',new ItemStack(Blocks.field_150407_cf),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[25],4),"ZMX","XXX","XXX",'Z',new ItemStack(Blocks.field_150336_V),'M',new ItemStack(blockmaker.modul3,1,32767));
		// This row uses three keys in the top row: W top-left, S in the centre, M top-right.
		// modul5 goes in as given rather than as a stack, so if it is an Item its damage must be
		// 0, and if it is a Block any damage fits. The yield is 8, twice the usual 4. modul5 is
		// made near the end of the method from five field_151042_j.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[27],8),"WSM","XXX","XXX",'S',new ItemStack(Blocks.field_150433_aE),'M',blockmaker.modul5,'W',new ItemStack(Items.field_151131_as,1,32767));
		// The layout and the W and M keys match the row above. Only 'S' differs,
		// Items.field_151126_ay at damage 0 instead of field_150433_aE, and that difference keeps
		// Blockroof[26] and Blockroof[27] from matching the same grid.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[26],8),"WSM","XXX","XXX",'S',Items.field_151126_ay,'M',blockmaker.modul5,'W',new ItemStack(Items.field_151131_as,1,32767));
		// This is the only cross-shaped layout: T at top-centre, M in the centre, and R on its
		// left, its right and below it, with all four corners empty. A batch therefore takes three
		// field_151137_ax.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[28],4),"XTX","RMR","XRX",'R',Items.field_151137_ax,'M',blockmaker.modul4,'T',new ItemStack(Blocks.field_150453_bW,1,32767));
		// The glass family below maps field_150399_cn metadata 0 to 15 onto out-of-order Blockroof
		// indices. The Blockroofspire9 to 24 recipes further down take the same metadata, so edit both
		// tables together.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[8],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150359_w,1,0),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[22],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,0),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[18],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,1),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[17],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,2),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[15],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,3),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[23],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,4),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[16],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,5),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[24],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,6),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[13],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,7),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[21],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,8),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[12],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,9),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[20],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,10),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[10],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,11),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[11],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,12),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[14],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,13),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[19],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,14),'M',new ItemStack(blockmaker.modul2,1,32767));
		// Across these seventeen glass rows, every Blockroof index from 8 to 24 appears exactly
		// once. An index that is repeated or skipped in this group shows up against that range.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[9],4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,15),'M',new ItemStack(blockmaker.modul2,1,32767));

		// This run through Blockroof[39] pairs its inputs with modul3. Blockroof[30] and [39] are
		// also linked by the furnace rows at the end.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[30],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150347_e),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[31],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150417_aV),'M',new ItemStack(blockmaker.modul3,1,32767));
		// The yield here is 8, while the neighbouring rows give 4.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[32],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150343_Z),'M',new ItemStack(blockmaker.modul3,1,32767));
		// field_150371_ca appears three times, with damage 0, 1 and 2, for Blockroof[33], [37] and
		// [38]. This damage-0 stack does not match the other two variants.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[33],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150371_ca),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[34],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_180395_cM),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[35],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150322_A),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[36],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150333_U),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[37],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150371_ca,1,1),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[38],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150371_ca,1,2),'M',new ItemStack(blockmaker.modul3,1,32767));
		// field_150348_b damage 0 gives Blockroof[39]. Damages 1 to 6 give [65], [55], [64], [54],
		// [63] and [53], spread over the rows below.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[39],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150348_b),'M',new ItemStack(blockmaker.modul3,1,32767));
		// These three rows yield 32 each. For each of the same three products, a later row takes
		// an Items input instead and yields 4 or 8, so these block inputs are the bulk route.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[41],32),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150340_R),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[42],32),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150484_ah),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[43],32),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150368_y),'M',new ItemStack(blockmaker.modul3,1,32767));
		// This is the second recipe for Blockroof[41]. Its layout is the same as the first, but the
		// 'P' input differs, so the two recipes do not conflict.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[41],4),"PMX","XXX","XXX",'P',new ItemStack(Items.field_151043_k),'M',new ItemStack(blockmaker.modul3,1,32767));
		// This is the second row for Blockroof[42]: Items.field_151045_i gives 8, against 32 from
		// field_150484_ah above.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[42],8),"PMX","XXX","XXX",'P',new ItemStack(Items.field_151045_i),'M',new ItemStack(blockmaker.modul3,1,32767));
		// Items.field_151100_aR must have damage 4 here. The same stack is the furnace output of
		// Blockroof[138], so smelting [138] returns the input of this row.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[43],4),"PMX","XXX","XXX",'P',new ItemStack(Items.field_151100_aR,1,4),'M',new ItemStack(blockmaker.modul3,1,32767));
		// modul4 is the helper both for field_150360_v damage 0 here and for its damage 1 at
		// Blockroof[74].
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[44],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150360_v),'M',new ItemStack(blockmaker.modul4,1,32767));
		// Blockroof[45] to [50] take field_150363_s damage 0 and 1, then field_150364_r damage 2,
		// 3, 0 and 1, all with modul1. Blockroofspire43 to 48 repeat that input order further
		// down.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[45],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150363_s),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[46],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150363_s,1,1),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[47],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150364_r,1,2),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[48],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150364_r,1,3),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[49],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150364_r),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[50],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150364_r,1,1),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[51],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150405_ch),'M',new ItemStack(blockmaker.modul3,1,32767));
		// Blockroof[52] comes from field_150402_ci, which is what Blockroof[29] smelts into.
		// Blockroof[52] is also an input for Blockroofspire42, at half that row's usual yield.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[52],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150402_ci),'M',new ItemStack(blockmaker.modul3,1,32767));
		// Damages 6, 4 and 2 here, together with 5, 3 and 1 at Blockroof[63] to [65], cover
		// field_150348_b. The 2x2 rows near the end turn four of [63], [64] or [65] into four of
		// [53], [54] or [55].
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[53],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150348_b,1,6),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[54],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150348_b,1,4),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[55],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150348_b,1,2),'M',new ItemStack(blockmaker.modul3,1,32767));
		// field_180397_cI damage 0, 2 and 1 give Blockroof[56], [57] and [58]. Note that damage 2
		// comes before damage 1 here.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[56],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_180397_cI),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[57],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_180397_cI,1,2),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[58],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_180397_cI,1,1),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[59],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150385_bj),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[60],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150424_aL),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[61],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150475_bE),'M',new ItemStack(blockmaker.modul3,1,32767));
		// Blockroof[62] has two routes: the block gives 16 and Items.field_151042_j gives 8.
		// field_151042_j is also an ingredient of modul5, modul9 and modul2, and the furnace
		// output of Blockroof[141].
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[62],16),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150339_S),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[62],8),"PMX","XXX","XXX",'P',new ItemStack(Items.field_151042_j),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[63],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150348_b,1,5),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[64],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150348_b,1,3),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[65],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150348_b,1,1),'M',new ItemStack(blockmaker.modul3,1,32767));
		// field_150417_aV damage 1, 2 and 3 give Blockroof[66] to [68]. Its damage-0 form gave
		// Blockroof[31] with the same modul3 helper.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[66],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150417_aV,1,1),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[67],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150417_aV,1,2),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[68],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150417_aV,1,3),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[69],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150341_Y),'M',new ItemStack(blockmaker.modul3,1,32767));
		// field_150433_aE also fills the 'S' cell of the Blockroof[27] row. Here it sits top-left
		// with modul4 beside it, so the two grids differ and cannot both match.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[70],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150433_aE),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[71],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150435_aG),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[72],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150342_X),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[73],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150377_bs),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[74],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150360_v,1,1),'M',new ItemStack(blockmaker.modul4,1,32767));

		// Damages 1 and 2 of field_150322_A and of field_180395_cM fill Blockroof[81] to [84].
		// Their damage-0 forms made Blockroof[35] and [34].
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[81],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150322_A,1,1),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[82],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150322_A,1,2),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[83],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_180395_cM,1,1),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[84],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_180395_cM,1,2),'M',new ItemStack(blockmaker.modul3,1,32767));

		// The sixteen field_150325_L damages map onto Blockroof[85] to [100] out of order, from
		// damage 0 at [100] to damage 15 at [85]. Each index in that range is used once, and the
		// helper is modul4 throughout.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[100],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[95],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,1),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[93],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,2),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[91],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,3),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[94],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,4),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[92],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,5),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[96],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,6),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[89],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,7),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[99],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,8),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[88],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,9),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[97],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,10),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[86],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,11),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[87],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,12),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[90],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,13),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[98],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,14),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[85],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150325_L,1,15),'M',new ItemStack(blockmaker.modul4,1,32767));

		// field_180398_cJ and field_150426_aN yield 8, against 4 for field_150379_bu. All three
		// pair with modul2, the helper of the glass rows.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[102],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_180398_cJ),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[103],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150379_bu),'M',new ItemStack(blockmaker.modul2,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[105],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150426_aN),'M',new ItemStack(blockmaker.modul2,1,32767));
		// field_150346_d damage 1 gives Blockroof[106]. Damage 0 and damage 2 give [123] and [146]
		// further down.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[106],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150346_d,1,1),'M',new ItemStack(blockmaker.modul4,1,32767));

		// A second out-of-order table: the sixteen field_150406_ce damages fill Blockroof[107] to
		// [122], each index once, with modul3 as the helper. Damage 0 goes to [121] and damage 15
		// to [107]. The order here differs from the field_150325_L table, so the two cannot be
		// edited as one.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[121],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[116],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,1),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[118],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,2),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[113],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,3),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[122],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,4),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[112],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,5),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[117],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,6),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[111],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,7),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[120],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,8),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[110],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,9),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[115],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,10),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[108],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,11),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[109],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,12),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[114],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,13),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[119],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,14),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[107],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150406_ce,1,15),'M',new ItemStack(blockmaker.modul3,1,32767));
	
		// field_150346_d at any damage also fills the 'D' cells of the checkerboard rows below, so
		// those rows accept every variant used individually here and at Blockroof[106] and [146].
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[123],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150346_d),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[124],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150323_B),'M',new ItemStack(blockmaker.modul1,1,32767));
		// Blockroof[125] has two routes: field_150451_bX gives 32 and Items.field_151137_ax gives
		// 4. field_151137_ax is also the 'R' key of the Blockroof[28] row and the furnace output
		// of Blockroof[137].
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[125],32),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150451_bX),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[125],4),"PMX","XXX","XXX",'P',new ItemStack(Items.field_151137_ax),'M',new ItemStack(blockmaker.modul3,1,32767));
	
	
	
		// In this checkerboard, five 'P' cells sit at the corners and the centre, and four 'D'
		// cells sit on the edges, with no modul at all. 'D' takes field_150346_d at any damage,
		// while 'P' needs field_150354_m damage 1 exactly. The next row uses damage 0, so the two
		// rows differ only in the damage of 'P'.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[127],4),"PDP","DPD","PDP",'P',new ItemStack(Blocks.field_150354_m,1,1),'D',new ItemStack(Blocks.field_150346_d,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[128],4),"PDP","DPD","PDP",'P',new ItemStack(Blocks.field_150354_m),'D',new ItemStack(Blocks.field_150346_d,1,32767));
		// This is the same checkerboard with field_150351_n in the 'P' cells. Its product,
		// Blockroof[129], feeds Blockroof[132] and [135].
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[129],4),"PDP","DPD","PDP",'P',new ItemStack(Blocks.field_150351_n),'D',new ItemStack(Blocks.field_150346_d,1,32767));
		// Blockroof[130] to [132] take the products of the checkerboard recipes above as input,
		// so those recipes must stay available.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[130],4),"PMX","XXX","XXX",'P',new ItemStack(blockmaker.Blockroof[127]),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[131],4),"PMX","XXX","XXX",'P',new ItemStack(blockmaker.Blockroof[128]),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[132],4),"PMX","XXX","XXX",'P',new ItemStack(blockmaker.Blockroof[129]),'M',new ItemStack(blockmaker.modul3,1,32767));
		// 'B' is a finished Blockroof[127] from the checkerboard above, placed top-right beside
		// modul3, while the raw field_150354_m damage 1 goes top-left. A batch therefore needs the
		// raw block both here and inside the checkerboard that made [127].
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[133],4),"PMB","XXX","XXX",'P',new ItemStack(Blocks.field_150354_m,1,1),'B',new ItemStack(blockmaker.Blockroof[127]),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[134],4),"PMB","XXX","XXX",'P',new ItemStack(Blocks.field_150354_m),'B',new ItemStack(blockmaker.Blockroof[128]),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[135],4),"PMB","XXX","XXX",'P',new ItemStack(Blocks.field_150351_n),'B',new ItemStack(blockmaker.Blockroof[129]),'M',new ItemStack(blockmaker.modul3,1,32767));
		// Blockroof[136] to [142] and [152] each have a furnace row at the end that gives back a
		// single item per block. For example, smelting one Blockroof[140] yields one
		// field_151044_h.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[136],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150352_o),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[137],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150450_ax),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[138],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150369_x),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[139],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150482_ag),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[140],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150365_q),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[141],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150366_p),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[142],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150449_bY),'M',new ItemStack(blockmaker.modul3,1,32767));
		// This row's yield of 64 from one field_150357_h is the largest in the method.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[143],64),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150357_h),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[144],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150391_bh),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[145],16),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150349_c),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[146],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150346_d,1,2),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[147],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150440_ba),'M',new ItemStack(blockmaker.modul4,1,32767));
		// Here 'P', field_150338_P, sits in both top corners with modul4 between them, and 'T',
		// field_150337_Q, sits in the centre. Blockroof[149] and [150] use each block alone, and
		// Blockroof[151] places them side by side, so four layouts of the same two blocks give
		// four products.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[148],8),"PMP","XTX","XXX",'P',new ItemStack(Blocks.field_150338_P),'T',new ItemStack(Blocks.field_150337_Q),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[149],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150337_Q),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[150],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150338_P),'M',new ItemStack(blockmaker.modul4,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[151],8),"PMT","XXX","XXX",'P',new ItemStack(Blocks.field_150337_Q),'T',new ItemStack(Blocks.field_150338_P),'M',new ItemStack(blockmaker.modul4,1,32767));
		// These rows need no modul. Four Blockroof[63] in a square filling the top two rows give
		// four Blockroof[53], and the bottom row must stay empty. Since [63] and [53] come from
		// field_150348_b damage 5 and 6, this converts one variant into the other without the raw
		// block.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[53],4),"PPX","PPX","XXX",'P',new ItemStack(blockmaker.Blockroof[63]));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[54],4),"PPX","PPX","XXX",'P',new ItemStack(blockmaker.Blockroof[64]));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[55],4),"PPX","PPX","XXX",'P',new ItemStack(blockmaker.Blockroof[65]));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[152],8),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150412_bA),'M',new ItemStack(blockmaker.modul3,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroof[153],4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150335_W),'M',new ItemStack(blockmaker.modul4,1,32767));
	
		// Where a spire row shares its input with a Blockroof row, the modul is swapped: modul1
		// there becomes modul6 here, modul2 becomes modul9, modul3 becomes modul8, and modul4
		// becomes modul7. Because of this, the two rows for the same input never match the same
		// grid.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire,4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,4),'M',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire1,4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,5),'M',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire2,4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,2),'M',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire3,4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,3),'M',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire4,4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f),'M',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire5,4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,1),'M',new ItemStack(blockmaker.modul6,1,32767));
		// A plain Block here means wildcard metadata, the same as in the Blockroof[6] recipe.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire6,4),"PMX","XXX","XXX",'P',blockmaker.Blockroof[29],'M',new ItemStack(blockmaker.modul6,1,32767));
		// Blockroof[7] takes this same field_150407_cf with modul4. The modul7 here keeps the two
		// grids distinct.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire7,4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150407_cf),'M',new ItemStack(blockmaker.modul7,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire8,4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150359_w),'M',new ItemStack(blockmaker.modul9,1,32767));
		// A spire number is not a fixed offset from the Blockroof index for the same damage.
		// Damage 0 gives Blockroof[22] but Blockroofspire23, while damage 1 gives Blockroof[18]
		// and Blockroofspire18.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire23,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,0),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire18,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,1),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire16,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,2),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire17,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,3),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire24,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,4),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire15,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,5),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire19,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,6),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire13,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,7),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire22,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,8),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire12,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,9),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire20,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,10),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire10,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,11),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire11,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,12),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire14,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,13),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire21,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,14),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire9,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150399_cn,1,15),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire25,4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150432_aD),'M',new ItemStack(blockmaker.modul9,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire26,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150403_cj),'M',new ItemStack(blockmaker.modul9,1,32767));
		// From here the rows use modul8, following the modul3 rows on the Blockroof side. The 'G'
		// key name is kept even for non-glass inputs, and it works just like 'P'.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire27,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150336_V),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire28,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150347_e),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire29,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150348_b),'M',new ItemStack(blockmaker.modul8,1,32767));
		// The yield of 8 matches the Blockroof[32] row for the same field_150343_Z input.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire30,8),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150343_Z),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire31,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150333_U),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire32,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150417_aV),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire33,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150322_A),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire34,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_180395_cM),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire35,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150371_ca),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire36,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150371_ca,1,2),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire37,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150371_ca,1,1),'M',new ItemStack(blockmaker.modul8,1,32767));
		// As on the Blockroof side, the block input gives 32 and Items.field_151043_k gives 4.
		// Blockroofspire39 repeats this split with field_150368_y and field_151100_aR damage 4.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire38,32),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150340_R),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire38,4),"GMX","XXX","XXX",'G',new ItemStack(Items.field_151043_k),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire39,32),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150368_y),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire39,4),"GMX","XXX","XXX",'G',new ItemStack(Items.field_151100_aR,1,4),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire40,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150360_v),'M',new ItemStack(blockmaker.modul7,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire41,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150341_Y),'M',new ItemStack(blockmaker.modul8,1,32767));
		// Blockroofspire42 can come from field_150402_ci, giving 4, or from Blockroof[52], giving
		// 2. Blockroofspire6 also smelts into it, so three routes end at this product.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire42,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150402_ci),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire42,2),"GMX","XXX","XXX",'G',new ItemStack(blockmaker.Blockroof[52]),'M',new ItemStack(blockmaker.modul8,1,32767));
		// Blockroofspire43 to 48 use the field_150363_s and field_150364_r damages in the same
		// order as Blockroof[45] to [50], with modul6 replacing modul1.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire43,4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150363_s),'M',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire44,4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150363_s,1,1),'M',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire45,4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150364_r,1,2),'M',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire46,4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150364_r,1,3),'M',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire47,4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150364_r),'M',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire48,4),"PMX","XXX","XXX",'P',new ItemStack(Blocks.field_150364_r,1,1),'M',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire49,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150405_ch),'M',new ItemStack(blockmaker.modul8,1,32767));
		// field_150348_b damage 2, 6 and 4 give Blockroofspire50, 52 and 53, and its damage-0 form
		// gave Blockroofspire29.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire50,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150348_b,1,2),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire51,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150484_ah),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire52,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150348_b,1,6),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire53,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150348_b,1,4),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire54,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_180397_cI),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire55,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_180397_cI,1,2),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire56,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_180397_cI,1,1),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire57,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150385_bj),'M',new ItemStack(blockmaker.modul8,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofspire58,4),"GMX","XXX","XXX",'G',new ItemStack(Blocks.field_150424_aL),'M',new ItemStack(blockmaker.modul8,1,32767));
	
		// Blockroofouter rows fill the centre column with three keys: modul6 on top, the
		// field_150344_f input in the middle, and modul1 at the bottom. These are the only rows
		// here that need two different modul fields at once.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter,4),"XSX","XPX","XMX",'P',new ItemStack(Blocks.field_150344_f,1,4),'M',new ItemStack(blockmaker.modul1,1,32767),'S',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter1,4),"XSX","XPX","XMX",'P',new ItemStack(Blocks.field_150344_f,1,5),'M',new ItemStack(blockmaker.modul1,1,32767),'S',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter2,4),"XSX","XPX","XMX",'P',new ItemStack(Blocks.field_150344_f,1,2),'M',new ItemStack(blockmaker.modul1,1,32767),'S',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter3,4),"XSX","XPX","XMX",'P',new ItemStack(Blocks.field_150344_f,1,3),'M',new ItemStack(blockmaker.modul1,1,32767),'S',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter4,4),"XSX","XPX","XMX",'P',new ItemStack(Blocks.field_150344_f),'M',new ItemStack(blockmaker.modul1,1,32767),'S',new ItemStack(blockmaker.modul6,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofouter5,4),"XSX","XPX","XMX",'P',new ItemStack(Blocks.field_150344_f,1,1),'M',new ItemStack(blockmaker.modul1,1,32767),'S',new ItemStack(blockmaker.modul6,1,32767));
		// Blockroofinner rows put modul1 on both sides of the input in the top row, so one batch
		// fills two 'M' cells, each with modul1 of any damage.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner,4),"MPM","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,4),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner1,4),"MPM","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,5),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner2,4),"MPM","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,2),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner3,4),"MPM","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,3),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner4,4),"MPM","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner5,4),"MPM","XXX","XXX",'P',new ItemStack(Blocks.field_150344_f,1,1),'M',new ItemStack(blockmaker.modul1,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner6,4),"MPM","XXX","XXX",'P',new ItemStack(Blocks.field_150407_cf),'M',new ItemStack(blockmaker.modul4,1,32767));
		// Here Blockroof[29] is given as a stack of damage 0, so only that variant fits. The
		// Blockroof[6] and Blockroofspire6 rows instead pass it as a bare Block, which accepts any
		// damage.
		GameRegistry.addRecipe(new ItemStack(blockmaker.Blockroofinner7,4),"MPM","XXX","XXX",'P',new ItemStack(blockmaker.Blockroof[29]),'M',new ItemStack(blockmaker.modul1,1,32767));
		// The modul items themselves are made here. modul6, modul8 and modul7 share a layout with
		// one 'S' in the centre and 'S', 'H', 'S' across the bottom, so three 'S' and one 'H' give
		// four. modul8 needs stonestick, which is crafted a few rows further down.
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul6,4),"XXX","XSX","SHS",'S',Items.field_151055_y,'H',new ItemStack(Blocks.field_150344_f,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul8,4),"XXX","XSX","SHS",'S',new ItemStack(blockmaker.stonestick,1,32767),'H',new ItemStack(Blocks.field_150347_e,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul7,4),"XXX","XSX","SHS",'S',Items.field_151007_F,'H',new ItemStack(Blocks.field_150325_L,1,32767));
		// modul9 and modul2 each have two recipes with the same layout. For each, the block
		// ingredient gives 32 and the item ingredient gives 4.
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul9,32),"XXX","XSX","SHS",'S',new ItemStack(blockmaker.glassstick,1,32767),'H',new ItemStack(Blocks.field_150339_S,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul9,4),"XXX","XSX","SHS",'S',new ItemStack(blockmaker.glassstick,1,32767),'H',new ItemStack(Items.field_151042_j,1,32767));
		// modul1, modul2, modul4 and modul3 share a staircase layout. Three cells of the first key
		// run on the diagonal from top-right to bottom-left, and three of the second key fill the
		// cells below it. The yield is 4, or 32 for the field_150339_S form of modul2.
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul1,4),"XXS","XSH","SHH",'S',Items.field_151055_y,'H',new ItemStack(Blocks.field_150344_f,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul2,32),"XXG","XGI","GII",'G',new ItemStack(blockmaker.glassstick,1,32767),'I',new ItemStack(Blocks.field_150339_S,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul2,4),"XXG","XGI","GII",'G',new ItemStack(blockmaker.glassstick,1,32767),'I',new ItemStack(Items.field_151042_j,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul4,4),"XXF","XFW","FWW",'F',Items.field_151007_F,'W',new ItemStack(Blocks.field_150325_L,1,32767));
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul3,4),"XXS","XSC","SCC",'S',new ItemStack(blockmaker.stonestick,1,32767),'C',new ItemStack(Blocks.field_150347_e,1,32767));
		// modul5 takes five field_151042_j: two in the outer cells of the middle row and three
		// across the bottom. It yields just one, the smallest output of any modul row here.
		GameRegistry.addRecipe(new ItemStack(blockmaker.modul5,1),"XXX","EXE","EEE",'E',new ItemStack(Items.field_151042_j,1,32767));
		// Two field_150359_w in the centre column's lower two cells give four glassstick. The top
		// row must stay empty because the pattern is a full 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(blockmaker.glassstick,4),"XXX","XGX","XGX",'G',new ItemStack(Blocks.field_150359_w,1,32767));
		// This row has the same layout as glassstick but uses field_150347_e. Its product feeds
		// modul8 and modul3, which also take field_150347_e in their other key.
		GameRegistry.addRecipe(new ItemStack(blockmaker.stonestick,4),"XXX","XCX","XCX",'C',new ItemStack(Blocks.field_150347_e,1,32767));
		// This is where the furnace rows begin. The Block form of addSmelting registers the
		// block's item at any damage as input, and 5 is the experience value passed for each
		// smelt. Each output stack is built with count 1, so one input block gives one result.
		GameRegistry.addSmelting(blockmaker.Blockroof[136], new ItemStack(Items.field_151043_k), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[137], new ItemStack(Items.field_151137_ax), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[138], new ItemStack(Items.field_151100_aR,1,4), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[139], new ItemStack(Items.field_151045_i), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[140], new ItemStack(Items.field_151044_h), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[141], new ItemStack(Items.field_151042_j), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[142], new ItemStack(Items.field_151128_bU), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[152], new ItemStack(Items.field_151166_bC), 5);
		// Blockroof[39] smelts to [36] and [30] smelts to [39], so [30] reaches [36] after two
		// passes through a furnace.
		GameRegistry.addSmelting(blockmaker.Blockroof[39], new ItemStack(blockmaker.Blockroof[36]), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[30], new ItemStack(blockmaker.Blockroof[39]), 5);
		// Blockroof[133] and [134] both smelt to Blockroof[8] as a damage-0 stack, which is also
		// the result of the glass row for [8].
		GameRegistry.addSmelting(blockmaker.Blockroof[133], new ItemStack(blockmaker.Blockroof[8]), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[134], new ItemStack(blockmaker.Blockroof[8]), 5);
		// The field_150344_f-based Blockroof[0] to [5], and the first six Blockroofspire,
		// Blockroofinner and Blockroofouter fields, all smelt to field_151044_h damage 1.
		GameRegistry.addSmelting(blockmaker.Blockroof[0], new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[1], new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[2], new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[3], new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[4], new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[5], new ItemStack(Items.field_151044_h,1,1), 5);
		// These six entries, together with Blockroof[6] below, all smelt to Blockroof[52], so they
		// share one furnace result while their crafting inputs differ.
		GameRegistry.addSmelting(blockmaker.Blockroof[45], new ItemStack(blockmaker.Blockroof[52]), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[46], new ItemStack(blockmaker.Blockroof[52]), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[47], new ItemStack(blockmaker.Blockroof[52]), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[48], new ItemStack(blockmaker.Blockroof[52]), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[49], new ItemStack(blockmaker.Blockroof[52]), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[50], new ItemStack(blockmaker.Blockroof[52]), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofspire, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofspire1, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofspire2, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofspire3, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofspire4, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofspire5, new ItemStack(Items.field_151044_h,1,1), 5);
		// Blockroof[29] smelts to field_150402_ci, the crafting input of Blockroof[52] and
		// Blockroofspire42. Blockroofspire6, made from Blockroof[29], smelts straight to
		// Blockroofspire42.
		GameRegistry.addSmelting(blockmaker.Blockroof[29], new ItemStack(Blocks.field_150402_ci), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofspire6, new ItemStack(blockmaker.Blockroofspire42), 5);
		GameRegistry.addSmelting(blockmaker.Blockroof[6], new ItemStack(blockmaker.Blockroof[52]), 5);
		// The Blockroofinner and Blockroofouter rows below cover only the six field_150344_f
		// members of each group. Blockroofinner6 and Blockroofinner7 are not among them.
		GameRegistry.addSmelting(blockmaker.Blockroofinner, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofinner1, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofinner2, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofinner3, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofinner4, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofinner5, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofouter, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofouter1, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofouter2, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofouter3, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofouter4, new ItemStack(Items.field_151044_h,1,1), 5);
		GameRegistry.addSmelting(blockmaker.Blockroofouter5, new ItemStack(Items.field_151044_h,1,1), 5);
	}
}
