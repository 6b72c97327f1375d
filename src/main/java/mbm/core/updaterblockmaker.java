/*
 * Creates and holds the 26 roof blocks U106 to U131 as static fields shared with two other
 * classes: updaterregistry registers them with Forge and updaterrecipes builds crafting recipes
 * from them. loadupdaterblocks is the only code in this class that assigns the fields, so it has
 * to run before either of those classes reads them. mbm_2 calls it in preinit and calls the other
 * two in init. Every block gets the same material and creative tab and differs only in its name
 * string and, for U112, its class.
 */
package mbm.core;

import mbm.blocks.slopeblocks.Blockroofs;
import mbm.blocks.slopeblocks.BlockroofsMagmaBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import network.tabmaker;

public class updaterblockmaker {

	
	  /**
	   * Declaration order here (U107 before U106) has no effect, because the fields are read by
	   * name, not by position. Each field stays null until loadupdaterblocks assigns it.
	   */
	  public static Block BlockroofU107;
	  
	  public static Block BlockroofU108;
	  
	  public static Block BlockroofU109;
	  
	  public static Block BlockroofU110;
	  
	  public static Block BlockroofU111;
	  
	  public static Block BlockroofU106;
	  
	  public static Block BlockroofU112;
	  
	  public static Block BlockroofU113;
	  
	  public static Block BlockroofU114;
	  
	  public static Block BlockroofU115;
	 
	 
	  public static Block BlockroofU116;
	 
	  public static Block BlockroofU117;
	  
	  public static Block BlockroofU118;
	  
	  public static Block BlockroofU119;
	  
	  public static Block BlockroofU120;
	  
	  public static Block BlockroofU121;
	  
	  public static Block BlockroofU122;
	  
	  public static Block BlockroofU123;
	  
	  public static Block BlockroofU124;
	  
	  public static Block BlockroofU125;
	  
	  public static Block BlockroofU126;
	  
	  public static Block BlockroofU127;
	  
	  public static Block BlockroofU128;

	  public static Block BlockroofU129;

	  public static Block BlockroofU130;

	  public static Block BlockroofU131;
	  
	  
	 /**
	  * Builds each block, chains func_149647_a with tabmaker.mbmblocks, and stores that call's
	  * return value in the Block field. Each name string is the field name in lower case, for
	  * example BlockroofU106 becomes "blockroofu106". A block created here is not registered by
	  * this method; it also needs its own registerBlock line in updaterregistry.
	  */
	 public static void loadupdaterblocks() {
		  BlockroofU106 = new Blockroofs(Material.field_151573_f, "blockroofu106").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU107 = new Blockroofs(Material.field_151573_f, "blockroofu107").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU108 = new Blockroofs(Material.field_151573_f, "blockroofu108").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU109 = new Blockroofs(Material.field_151573_f, "blockroofu109").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU110 = new Blockroofs(Material.field_151573_f, "blockroofu110").func_149647_a(tabmaker.mbmblocks);
		
		  BlockroofU111 = new Blockroofs(Material.field_151573_f, "blockroofu111").func_149647_a(tabmaker.mbmblocks);
		  // U112 is the single block built as BlockroofsMagmaBlock instead of Blockroofs. It still
		  // gets the same material, tab and naming pattern as the rest.
		  BlockroofU112 = new BlockroofsMagmaBlock(Material.field_151573_f, "blockroofu112").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU113 = new Blockroofs(Material.field_151573_f, "blockroofu113").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU114 = new Blockroofs(Material.field_151573_f, "blockroofu114").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU115 = new Blockroofs(Material.field_151573_f, "blockroofu115").func_149647_a(tabmaker.mbmblocks);
	
		  BlockroofU116 = new Blockroofs(Material.field_151573_f, "blockroofu116").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU117 = new Blockroofs(Material.field_151573_f, "blockroofu117").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU118 = new Blockroofs(Material.field_151573_f, "blockroofu118").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU119 = new Blockroofs(Material.field_151573_f, "blockroofu119").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU120 = new Blockroofs(Material.field_151573_f, "blockroofu120").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU121 = new Blockroofs(Material.field_151573_f, "blockroofu121").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU122 = new Blockroofs(Material.field_151573_f, "blockroofu122").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU123 = new Blockroofs(Material.field_151573_f, "blockroofu123").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU124 = new Blockroofs(Material.field_151573_f, "blockroofu124").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU125 = new Blockroofs(Material.field_151573_f, "blockroofu125").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU126 = new Blockroofs(Material.field_151573_f, "blockroofu126").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU127 = new Blockroofs(Material.field_151573_f, "blockroofu127").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU128 = new Blockroofs(Material.field_151573_f, "blockroofu128").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU129 = new Blockroofs(Material.field_151573_f, "blockroofu129").func_149647_a(tabmaker.mbmblocks);
		  BlockroofU130 = new Blockroofs(Material.field_151573_f, "blockroofu130").func_149647_a(tabmaker.mbmblocks);
		  // Last of the 26 blocks; updaterregistry and updaterrecipes also stop at U131, so
		  // another block would need entries in both.
		  BlockroofU131 = new Blockroofs(Material.field_151573_f, "blockroofu131").func_149647_a(tabmaker.mbmblocks);
	}
}
