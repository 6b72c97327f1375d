/*
 * Roof block whose constructor passes material and name to Blockroofs, then sets full light
 * output.
 */
package mbm.blocks.slopeblocks.electrics;

import mbm.blocks.slopeblocks.Blockroofs;

import net.minecraft.block.material.Material;

public class Blockroofslamps extends Blockroofs {
  public Blockroofslamps(Material materialIn, String name) {
    super(materialIn, name);
    // A lamp gives full light.
    func_149715_a(1.0F);
  }
}
