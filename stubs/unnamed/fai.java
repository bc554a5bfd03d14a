// Stand-in for the renamed component tree builder of the Litho UI library: holds the context, the
// root component and two builder switches, and a() builds the tree.
package unnamed;

import com.facebook.litho.ComponentTree;

public class fai {
    public final ezx context;
    public final ezt root;
    /** Builder switches as the program sets them (d: incremental mount, f: visibility processing). */
    public boolean d = true;
    public boolean f;

    public fai(ezx context, ezt root) {
        this.context = context;
        this.root = root;
    }

    public ComponentTree a() {
        return new ComponentTree(this);
    }
}
