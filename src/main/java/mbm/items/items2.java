/*
 * items subclass adding nothing; the name is forwarded unchanged.
 */
package mbm.items;

public class items2 extends items {
  public items2(String name) {
    super(name);
  }
}
