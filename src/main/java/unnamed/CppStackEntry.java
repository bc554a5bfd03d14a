package unnamed;

/**
 * Stack entry when code jumps into C/C++.
 */
public final class CppStackEntry extends StackEntry {
  public CppStackEntry(StatusSupplier statusHolder) {
    // The fixed name "<C++>" takes the place of a class name.
    super("<C++>", statusHolder);
  }
}
