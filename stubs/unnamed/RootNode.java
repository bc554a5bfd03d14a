/* Stand-in for the Elements UI runtime's root node message (renamed; the native message engine is not rebuilt):
 * made over a builder's native handle, with the children, body and styles the program copies onto it. */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class RootNode {
    public static final UpbMiniTable MINI_TABLE = new UpbMiniTable("RootNode");

    public final long handle;
    public final AtomicReference<ArrayList> children = new AtomicReference<>();
    public ElementBody body;
    public boolean bodySet;
    public StyleSet styles;
    public boolean stylesSet;

    public RootNode(long handle) {
        this.handle = handle;
    }
}
