/*
 * Passes material and name unchanged to BlockroofsNormal and adds nothing of its own.
 */
package mbm.blocks.slopeblocks;

import mbm.blocks.BlockroofsNormal;

import net.minecraft.block.material.Material;

public class Blockroofs extends BlockroofsNormal {
  public Blockroofs(Material materialIn, String name) {
    super(materialIn, name);
  }
}
