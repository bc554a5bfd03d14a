/* Stand-in for the Elements UI runtime's style set message (renamed; the native message engine is not rebuilt):
 * made over a builder's native handle. */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class StyleSet {
    public static final UpbMiniTable MINI_TABLE = new UpbMiniTable("StyleSet");

    public final long handle;

    public StyleSet(long handle) {
        this.handle = handle;
    }
}
