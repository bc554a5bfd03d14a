/* Stand-in for the Elements UI runtime's group scope (renamed; the native runtime is not rebuilt):
 * the views rendered in one scope of a runtime; closing the scope releases them. */
package unnamed;

import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class GroupScope {
    public final ElementsRuntimeImpl runtime;
    public final Set<ElementsView> views = new LinkedHashSet<>();
    public boolean closed;

    public GroupScope(ElementsRuntimeImpl runtime) {
        this.runtime = runtime;
    }

    public void close() {
        closed = true;
        for (ElementsView view : new ArrayList<>(views)) {
            view.release();
        }
    }
}
