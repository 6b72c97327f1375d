/*
 * Roof block that keeps an ignoreSimilarity flag fixed at construction and passes material and
 * name to Blockroofs.
 */
package mbm.blocks.slopeblocks;

import net.minecraft.block.material.Material;

public class Blockroofsglass extends Blockroofs {
  private final boolean ignoreSimilarity;

  public Blockroofsglass(Material materialIn, boolean ignoreSimilarity, String name) {
    super(materialIn, name);
    this.ignoreSimilarity = ignoreSimilarity;
  }
}
