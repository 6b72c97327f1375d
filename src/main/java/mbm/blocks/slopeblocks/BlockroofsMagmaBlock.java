/*
 * Roof block with no behaviour beyond Blockroofs; constructor arguments pass straight through.
 */
package mbm.blocks.slopeblocks;

import net.minecraft.block.material.Material;

public class BlockroofsMagmaBlock extends Blockroofs {
  public BlockroofsMagmaBlock(Material materialIn, String name) {
    super(materialIn, name);
  }
}
