/*
 * Another items subclass with no additions; it only forwards the name.
 */
package mbm.items;

public class items_coal extends items {
  public items_coal(String name) {
    super(name);
  }
}
