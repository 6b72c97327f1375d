/*
 * Blockroofsglass subclass adding nothing; material, ignoreSimilarity flag and name go straight to
 * it.
 */
package mbm.blocks.spireblocks;

import mbm.blocks.slopeblocks.Blockroofsglass;

import net.minecraft.block.material.Material;

public class Blockroofslpointedglass extends Blockroofsglass {
  public Blockroofslpointedglass(Material materialIn, boolean ignoreSimilarity, String name) {
    super(materialIn, ignoreSimilarity, name);
  }
}
