/*
 * Roof block with nothing added to Blockroofs; material and name pass through unchanged.
 */
package mbm.blocks.slopeblocks.electrics;

import mbm.blocks.slopeblocks.Blockroofs;

import net.minecraft.block.material.Material;

public class Blockroofsnote extends Blockroofs {
  public Blockroofsnote(Material materialIn, String name) {
    super(materialIn, name);
  }
}
