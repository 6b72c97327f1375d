// Stand-in for Minecraft 1.11.2's Blocks, written for this mod's build; not Minecraft's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * The game's own blocks that the mod names, each under its field's name in the "minecraft"
 * domain and with its ItemBlock.
 */
public class Blocks {
	public static final Block field_150322_A = block("field_150322_A");
	public static final Block field_150323_B = block("field_150323_B");
	public static final Block field_150325_L = block("field_150325_L");
	public static final Block field_150333_U = block("field_150333_U");
	public static final Block field_150335_W = block("field_150335_W");
	public static final Block field_150336_V = block("field_150336_V");
	public static final Block field_150337_Q = block("field_150337_Q");
	public static final Block field_150338_P = block("field_150338_P");
	public static final Block field_150339_S = block("field_150339_S");
	public static final Block field_150340_R = block("field_150340_R");
	public static final Block field_150341_Y = block("field_150341_Y");
	public static final Block field_150342_X = block("field_150342_X");
	public static final Block field_150343_Z = block("field_150343_Z");
	public static final Block field_150344_f = block("field_150344_f");
	public static final Block field_150346_d = block("field_150346_d");
	public static final Block field_150347_e = block("field_150347_e");
	public static final Block field_150348_b = block("field_150348_b");
	public static final Block field_150349_c = block("field_150349_c");
	public static final Block field_150351_n = block("field_150351_n");
	public static final Block field_150352_o = block("field_150352_o");
	public static final Block field_150354_m = block("field_150354_m");
	public static final Block field_150357_h = block("field_150357_h");
	public static final Block field_150359_w = block("field_150359_w");
	public static final Block field_150360_v = block("field_150360_v");
	public static final Block field_150363_s = block("field_150363_s");
	public static final Block field_150364_r = block("field_150364_r");
	public static final Block field_150365_q = block("field_150365_q");
	public static final Block field_150366_p = block("field_150366_p");
	public static final Block field_150368_y = block("field_150368_y");
	public static final Block field_150369_x = block("field_150369_x");
	public static final Block field_150371_ca = block("field_150371_ca");
	public static final Block field_150377_bs = block("field_150377_bs");
	public static final Block field_150379_bu = block("field_150379_bu");
	public static final Block field_150385_bj = block("field_150385_bj");
	public static final Block field_150388_bm = block("field_150388_bm");
	public static final Block field_150391_bh = block("field_150391_bh");
	public static final Block field_150399_cn = block("field_150399_cn");
	public static final Block field_150402_ci = block("field_150402_ci");
	public static final Block field_150403_cj = block("field_150403_cj");
	public static final Block field_150405_ch = block("field_150405_ch");
	public static final Block field_150406_ce = block("field_150406_ce");
	public static final Block field_150407_cf = block("field_150407_cf");
	public static final Block field_150412_bA = block("field_150412_bA");
	public static final Block field_150417_aV = block("field_150417_aV");
	public static final Block field_150424_aL = block("field_150424_aL");
	public static final Block field_150426_aN = block("field_150426_aN");
	public static final Block field_150432_aD = block("field_150432_aD");
	public static final Block field_150433_aE = block("field_150433_aE");
	public static final Block field_150435_aG = block("field_150435_aG");
	public static final Block field_150440_ba = block("field_150440_ba");
	public static final Block field_150442_at = block("field_150442_at");
	public static final Block field_150449_bY = block("field_150449_bY");
	public static final Block field_150450_ax = block("field_150450_ax");
	public static final Block field_150451_bX = block("field_150451_bX");
	public static final Block field_150453_bW = block("field_150453_bW");
	public static final Block field_150475_bE = block("field_150475_bE");
	public static final Block field_150482_ag = block("field_150482_ag");
	public static final Block field_150484_ah = block("field_150484_ah");
	public static final Block field_180395_cM = block("field_180395_cM");
	public static final Block field_180397_cI = block("field_180397_cI");
	public static final Block field_180398_cJ = block("field_180398_cJ");
	public static final Block field_185765_cR = block("field_185765_cR");
	public static final Block field_185766_cS = block("field_185766_cS");
	public static final Block field_185767_cT = block("field_185767_cT");
	public static final Block field_185768_cU = block("field_185768_cU");
	public static final Block field_185772_cY = block("field_185772_cY");
	public static final Block field_185774_da = block("field_185774_da");
	public static final Block field_189877_df = block("field_189877_df");
	public static final Block field_189879_dh = block("field_189879_dh");
	public static final Block field_189880_di = block("field_189880_di");
	public static final Block field_190975_dA = block("field_190975_dA");
	public static final Block field_190977_dl = block("field_190977_dl");
	public static final Block field_190978_dm = block("field_190978_dm");
	public static final Block field_190979_dn = block("field_190979_dn");
	public static final Block field_190980_do = block("field_190980_do");
	public static final Block field_190981_dp = block("field_190981_dp");
	public static final Block field_190982_dq = block("field_190982_dq");
	public static final Block field_190983_dr = block("field_190983_dr");
	public static final Block field_190984_ds = block("field_190984_ds");
	public static final Block field_190985_dt = block("field_190985_dt");
	public static final Block field_190986_du = block("field_190986_du");
	public static final Block field_190987_dv = block("field_190987_dv");
	public static final Block field_190988_dw = block("field_190988_dw");
	public static final Block field_190989_dx = block("field_190989_dx");
	public static final Block field_190990_dy = block("field_190990_dy");
	public static final Block field_190991_dz = block("field_190991_dz");

	private static Block block(String name) {
		// Each field gets a new plain Block sharing one material, registered under the field's own
		// name, with its ItemBlock made right here; Minecraft's Blocks instead fetches blocks
		// already in its registry by their game names and makes no ItemBlocks itself.
		Block block = new Block(Material.field_151573_f).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
