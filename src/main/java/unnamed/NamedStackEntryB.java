/*
 * Stack entry passing the given class name and status supplier upward.
 */
package unnamed;

public final class NamedStackEntryB extends StackEntry {
  public NamedStackEntryB(String className, StatusSupplier statusHolder) {
    super(className, statusHolder);
  }
}
