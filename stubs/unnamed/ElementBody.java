/* Stand-in for the Elements UI runtime's element body message (renamed; the native message engine is not
 * rebuilt): made over a builder's native handle. */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ElementBody {
    public static final UpbMiniTable MINI_TABLE = new UpbMiniTable("ElementBody");

    public final long handle;

    public ElementBody(long handle) {
        this.handle = handle;
    }
}
