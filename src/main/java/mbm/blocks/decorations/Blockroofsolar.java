/*
 * Roof block adding nothing to Blockroofs; it passes material and name straight up.
 */
package mbm.blocks.decorations;

import mbm.blocks.slopeblocks.Blockroofs;

import net.minecraft.block.material.Material;

public class Blockroofsolar extends Blockroofs {
  public Blockroofsolar(Material materialIn, String name) {
    super(materialIn, name);
  }
}
