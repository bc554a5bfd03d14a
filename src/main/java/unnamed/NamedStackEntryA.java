/*
 * Stack entry labeled with a caller-supplied class name and status supplier.
 */
package unnamed;

public final class NamedStackEntryA extends StackEntry {
  public NamedStackEntryA(String className, StatusSupplier statusHolder) {
    super(className, statusHolder);
  }
}
