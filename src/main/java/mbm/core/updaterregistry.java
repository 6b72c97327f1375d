/*
 * Registers every roof block from updaterblockmaker with Forge, each together with an ItemBlock so
 * the block also exists as an item. blockupdaterregistry reads the static fields, so
 * loadupdaterblocks must have filled them first; mbm_2 calls it in init, after preinit.
 */
package mbm.core;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class updaterregistry {
	
	

/**
 * Covers U106 to U131, all 26 fields; a block left out of this list is not registered by this
 * class.
 */
public static void blockupdaterregistry() {

	  registerBlock(updaterblockmaker.BlockroofU106);
 	  registerBlock(updaterblockmaker.BlockroofU107);
 	  registerBlock(updaterblockmaker.BlockroofU108);
 	  registerBlock(updaterblockmaker.BlockroofU109);
 	  registerBlock(updaterblockmaker.BlockroofU110);
 	  registerBlock(updaterblockmaker.BlockroofU111);
 	  registerBlock(updaterblockmaker.BlockroofU112);
 	  registerBlock(updaterblockmaker.BlockroofU113);
 	  registerBlock(updaterblockmaker.BlockroofU114);
 	  registerBlock(updaterblockmaker.BlockroofU115);
 	  registerBlock(updaterblockmaker.BlockroofU116);
 	  registerBlock(updaterblockmaker.BlockroofU117);
 	  registerBlock(updaterblockmaker.BlockroofU118);
 	  registerBlock(updaterblockmaker.BlockroofU119);
 	  registerBlock(updaterblockmaker.BlockroofU120);
 	  registerBlock(updaterblockmaker.BlockroofU121);
 	  registerBlock(updaterblockmaker.BlockroofU122);
 	  registerBlock(updaterblockmaker.BlockroofU123);
      registerBlock(updaterblockmaker.BlockroofU124);
      registerBlock(updaterblockmaker.BlockroofU125);
      registerBlock(updaterblockmaker.BlockroofU126);
      registerBlock(updaterblockmaker.BlockroofU127);
      registerBlock(updaterblockmaker.BlockroofU128);
      registerBlock(updaterblockmaker.BlockroofU129);

      registerBlock(updaterblockmaker.BlockroofU130);
      registerBlock(updaterblockmaker.BlockroofU131);

}



/**
 * Registers the block first, then its ItemBlock under the same registry name read back from the
 * block. Forge rejects an entry with no registry name, so the setRegistryName call is required.
 */
public static void registerBlock(Block block) {
	  GameRegistry.register(block);
	  GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
