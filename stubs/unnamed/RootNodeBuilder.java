/* Stand-in for the Elements UI runtime's root node builder (renamed; the native message engine is not rebuilt):
 * the children, body and styles set on it. */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class RootNodeBuilder extends UpbMessageBuilder {
    public final AtomicReference<ArrayList> children = new AtomicReference<>();
    public ElementBody body;
    public boolean bodySet;
    public StyleSet styles;
    public boolean stylesSet;
}
