/*
 * Block subclass that takes its material and passes one name string to both func_149663_c and
 * setRegistryName.
 */
package mbm.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockroofsNormal extends Block {
  public BlockroofsNormal(Material materialIn, String name) {
    super(materialIn);
    func_149663_c(name);
    setRegistryName(name);
  }
}
