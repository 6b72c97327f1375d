/*
 * Blockroofs subclass with no additions; its constructor forwards material and name.
 */
package mbm.blocks.spireblocks;

import mbm.blocks.slopeblocks.Blockroofs;

import net.minecraft.block.material.Material;

public class Blockspire extends Blockroofs {
  public Blockspire(Material materialIn, String name) {
    super(materialIn, name);
  }
}
