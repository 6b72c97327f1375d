/*
 * Adds crafting recipes for the roof blocks from updaterblockmaker through GameRegistry.addRecipe.
 * Each call gives three row strings and then character-to-ingredient pairs. Most forward recipes
 * take one source block keyed 'P' and one blockmaker module keyed 'M' and give 4, 8 or 9 roof
 * blocks. For U116 to U131, a second group of recipes turns nine roof blocks back into one source
 * block. Every output and ingredient is read from static fields, so loadupdaterrecipes must run
 * after updaterblockmaker.loadupdaterblocks, which mbm_2 ensures by calling it in init after
 * preinit.
 */
package mbm.core;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import network.blockmaker;

public class updaterrecipes {

/**
 * Only characters that have a key take an item. In "PMX","XXX","XXX", just 'P' and 'M' are keyed,
 * so such a recipe takes exactly those two items with the rest of the 3x3 grid left empty. Each
 * call registers one recipe on its own, so this method must run only once per load.
 */
public static void loadupdaterrecipes() {
		
		// Worked example: one P block plus one modul3 yields 8 U107. U108 below uses the same
		// shape with a different source block and the same count.
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU107, 8), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_185768_cU), 
				'M',blockmaker.modul3
				 });
		
		
		// new ItemStack(Block) for 'P' has a count of 1 and damage 0, so only that damage variant
		// of the source block fits the slot.
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU108, 8), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_185772_cY), 
				'M',blockmaker.modul3
				 });
		
		// The only forward recipe with a third keyed character. 'H' is given as a bare Block,
		// which the registry wraps in a stack that accepts any damage value. With three items in,
		// it yields 4.
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU109, 4), new Object[] { 
				"PMH", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_185765_cR), 
				'M',blockmaker.modul3,
				'H',Blocks.field_150442_at
				 });
		

		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU110, 4), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_185766_cS), 
				'M',blockmaker.modul3
				 });

		// U111, U106 and U114 are the only recipes here that use modul4 in place of modul3.
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU111, 4), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_185767_cT), 
				'M',blockmaker.modul4
				 });
		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU106, 4), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_185774_da), 
				'M',blockmaker.modul4
				 });
		
		// U112 is the BlockroofsMagmaBlock instance, but its recipe keeps the plain P-plus-modul3
		// shape and gives 8.
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU112, 8), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_189877_df), 
				'M',blockmaker.modul3
				 });
		 
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU113, 8), new Object[] { 
				"PMH", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_189880_di), 
				'M',blockmaker.modul3
				 });


		// U113 has three recipes in a row. This one uses a ring of Items.field_151103_aS in place
		// of a block plus module and gives 8.
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU113, 8), new Object[] { 
				"PPP", 
				"PHP", 
                "PPP", 'P', new ItemStack(Items.field_151103_aS), 
				'M',blockmaker.modul3
				 });

		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU113, 1), new Object[] { 
				"PMH", 
				"XXX", 
                "XXX", 'P', new ItemStack(Items.field_151103_aS), 
				'M',blockmaker.modul3
				 });
		
		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU114, 8), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_150388_bm), 
				'M',blockmaker.modul4
				 });
		
		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU115, 8), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_189879_dh), 
				'M',blockmaker.modul3
				 });
		 
		
		// From U116 to U131 every forward recipe outputs 9, matching the nine-to-one reverse
		// recipes further down. Each pair must name the same Blocks field on both sides for the
		// round trip to return the block it started from.
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU116, 9), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_190975_dA), 
				'M',blockmaker.modul3
				 });
		
		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU117, 9), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_190988_dw), 
				'M',blockmaker.modul3
				 });
		
		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU118, 9), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_190989_dx), 
				'M',blockmaker.modul3
				 });
		
		
		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU119, 9), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_190986_du), 
				'M',blockmaker.modul3
				 });
		
		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU120, 9), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_190984_ds), 
				'M',blockmaker.modul3
				 });
		
		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU121, 9), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_190990_dy), 
				'M',blockmaker.modul3
				 });
		
		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU122, 9), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_190980_do), 
				'M',blockmaker.modul3
				 });
		
		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU123, 9), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_190982_dq), 
				'M',blockmaker.modul3
				 });
		
		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU124, 9), new Object[] { 
				"PPP", 
				"PHP", 
                "PPP", 'P', new ItemStack(Blocks.field_190979_dn), 
				'M',blockmaker.modul3

				 });
		
		
		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU125, 9), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_190978_dm), 
				'M',blockmaker.modul3
				 });
		
		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU126, 9), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_190983_dr), 
				'M',blockmaker.modul3
				 });
		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU127, 9), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_190987_dv), 
				'M',blockmaker.modul3
				 });
		

		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU128, 9), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_190991_dz), 
				'M',blockmaker.modul3
				 });
		
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU129, 9), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_190985_dt), 
				'M',blockmaker.modul3
				 });
		

		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU130, 9), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_190977_dl), 
				'M',blockmaker.modul3
				 });
		

		// Last forward recipe; the reverse recipes follow in the same U116 to U131 order.
		GameRegistry.addRecipe(new ItemStack(updaterblockmaker.BlockroofU131, 9), new Object[] { 
				"PMX", 
				"XXX", 
                "XXX", 'P', new ItemStack(Blocks.field_190981_dp), 
				'M',blockmaker.modul3
				 });
		
		 
		
		 // Reverse of the U116 recipe above: a full 3x3 of U116 gives back one source block. Worked
		 // round trip: 1 source block plus 1 modul3 gives 9 roof blocks, and those 9 give back 1
		 // source block, so each cycle uses up one modul3 and gains nothing.
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190975_dA, 1), new Object[] {
      		        "PPP", 
      		        "PPP", 
      		        "PPP", 
      		        'P', new ItemStack(updaterblockmaker.BlockroofU116)
      		 });
		 
		
		 // The remaining reverse recipes repeat the U116 rule one block at a time. A full 3x3 of
		 // one roof block gives 1 of the Blocks field that served as 'P' in its forward recipe.
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190988_dw, 1), new Object[] {
	      		        "PPP", 
	      		        "PPP", 
	      		        "PPP", 
	      		        'P', new ItemStack(updaterblockmaker.BlockroofU117)
	      		 });
		 
		
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190989_dx, 1), new Object[] {
	      		        "PPP", 
	      		        "PPP", 
	      		        "PPP", 
	      		        'P', new ItemStack(updaterblockmaker.BlockroofU118)
	      		 });
		 
		 
		 
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190986_du, 1), new Object[] {
	      		        "PPP", 
	      		        "PPP", 
	      		        "PPP", 
	      		        'P', new ItemStack(updaterblockmaker.BlockroofU119)
	      		 });
		 
	 		 
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190984_ds, 1), new Object[] {
	      		        "PPP", 
	      		        "PPP", 
	      		        "PPP", 
	      		        'P', new ItemStack(updaterblockmaker.BlockroofU120)
	      		 });
		 
		 
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190990_dy, 1), new Object[] {
	      		        "PPP", 
	      		        "PPP", 
	      		        "PPP", 
	      		        'P', new ItemStack(updaterblockmaker.BlockroofU121)
	      		 });
		 
	 		 
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190980_do, 1), new Object[] {
	      		        "PPP", 
	      		        "PPP", 
	      		        "PPP", 
	      		        'P', new ItemStack(updaterblockmaker.BlockroofU122)
	      		 });
		 
	 		 
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190982_dq, 1), new Object[] {
	      		        "PPP", 
	      		        "PPP", 
	      		        "PPP", 
	      		        'P', new ItemStack(updaterblockmaker.BlockroofU123)
	      		 });
		 
		 
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190979_dn, 1), new Object[] {
	      		        "PPP", 
	      		        "PPP", 
	      		        "PPP", 
	      		        'P', new ItemStack(updaterblockmaker.BlockroofU124)
	      		 });
		 

		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190978_dm, 1), new Object[] {
	      		        "PPP", 
	      		        "PPP", 
	      		        "PPP", 
	      		        'P', new ItemStack(updaterblockmaker.BlockroofU125)
	      		 });
		 
		 
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190983_dr, 1), new Object[] {
	      		        "PPP", 
	      		        "PPP", 
	      		        "PPP", 
	      		        'P', new ItemStack(updaterblockmaker.BlockroofU126)
	      		 });
		 

		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190987_dv, 1), new Object[] {
	      		        "PPP", 
	      		        "PPP", 
	      		        "PPP", 
	      		        'P', new ItemStack(updaterblockmaker.BlockroofU127)
	      		 });
		 
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190991_dz, 1), new Object[] {
	      		        "PPP", 
	      		        "PPP", 
	      		        "PPP", 
	      		        'P', new ItemStack(updaterblockmaker.BlockroofU128)
	      		 });
		 
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190985_dt, 1), new Object[] {
	      		        "PPP", 
	      		        "PPP", 
	      		        "PPP", 
	      		        'P', new ItemStack(updaterblockmaker.BlockroofU129)
	      		 });
		 
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190977_dl, 1), new Object[] {
	      		        "PPP", 
	      		        "PPP", 
	      		        "PPP", 
	      		        'P', new ItemStack(updaterblockmaker.BlockroofU130)
	      		 });
		 
		 // Last reverse recipe. U106 to U115 have none in this method, so those roof blocks have
		 // no way back to their source here.
		 GameRegistry.addRecipe(new ItemStack(Blocks.field_190981_dp, 1), new Object[] {
	      		        "PPP", 
	      		        "PPP", 
	      		        "PPP", 
	      		        'P', new ItemStack(updaterblockmaker.BlockroofU131)
	      		 });
		 
}
}
