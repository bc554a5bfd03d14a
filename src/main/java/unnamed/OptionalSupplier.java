/*
 * Supplies a raw, untyped Optional each time get is called.
 */
package unnamed;

import java.util.Optional;

public interface OptionalSupplier {
	public abstract Optional get();
}
