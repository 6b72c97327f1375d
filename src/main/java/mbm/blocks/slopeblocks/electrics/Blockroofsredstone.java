/*
 * Plain Block given a map color, using one name as both its unlocalized and registry name.
 */
package mbm.blocks.slopeblocks.electrics;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class Blockroofsredstone extends Block {
  public Blockroofsredstone(Material materialIn, String name, MapColor color) {
    super(materialIn, color);
    func_149663_c(name);
    setRegistryName(name);
  }
}
