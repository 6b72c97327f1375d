/*
 * A Blockroofs subclass adding nothing; material and name go straight to it.
 */
package mbm.blocks.slopeblocks;

import net.minecraft.block.material.Material;

public class Blockroofscornerout extends Blockroofs {
  public Blockroofscornerout(Material materialIn, String name) {
    super(materialIn, name);
  }
}
