/*
 * A Supplier that returns null from get, whatever code it was built with.
 */
package unnamed;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {

  private final int code;

  public NullSupplier(int code) {
    this.code = code;
  }

  @Override
  public final Object get() {
    return null;
  }
}
