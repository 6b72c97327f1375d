/*
 * Plain item using one name as unlocalized and registry name.
 */
package mbm.items;

import net.minecraft.item.Item;

public class items extends Item {
  public items(String name) {
    func_77655_b(name);
    setRegistryName(name);
  }
}
