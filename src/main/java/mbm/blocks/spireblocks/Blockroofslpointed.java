/*
 * Blockroofs subclass adding nothing; material and name are handed on unchanged.
 */
package mbm.blocks.spireblocks;

import mbm.blocks.slopeblocks.Blockroofs;

import net.minecraft.block.material.Material;

public class Blockroofslpointed extends Blockroofs {
  public Blockroofslpointed(Material materialIn, String name) {
    super(materialIn, name);
  }
}
