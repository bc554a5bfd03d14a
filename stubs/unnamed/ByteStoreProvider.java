/* Stand-in for the Elements UI runtime's byte store provider (renamed; the runtime keeps its data natively, which
 * is not rebuilt): store hands out one empty store. */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ByteStoreProvider {
    public final Supplier<ByteStore> store = Suppliers.memoize(() -> new ByteStore() {
    });
}
