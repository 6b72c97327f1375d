package mbm.blocks.slopeblocks.electrics;

import mbm.blocks.slopeblocks.Blockroofs;

import net.minecraft.block.material.Material;

/**
 * Lit and unlit are separate blocks, and isOn is fixed when each one is built.
 */
public class Blockroofslampsredstonesignal extends Blockroofs {
  public Blockroofslampsredstonesignal(Material materialIn, String name, boolean isOn) {
    super(materialIn, name);
    // Only the lit twin gives light; the unlit one gives none.
    if (isOn) {
      func_149715_a(1.0F);
    }
  }
}
