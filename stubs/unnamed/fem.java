// Stand-in for the renamed mount-spec component base of the Litho UI library: a component whose
// content is an Android view or drawable that the engine creates (E), keeps state for (t, H),
// sizes (al) and mounts (P) or unmounts (as). The layout and mount engine itself is not rebuilt;
// these are the hooks the program's components override.
package unnamed;

import android.content.Context;

public abstract class fem extends ezt {
    /** The component's simple name, as the engine reports it. */
    public final String simpleName;

    protected fem(String simpleName) {
        this.simpleName = simpleName;
    }

    /** The pre-mount values container of the component being rendered in the context (ao, renamed); the engine that keeps
     * it is not rebuilt, so it fails when called. */
    protected static fec ao(ezx context) {
        throw new UnsupportedOperationException("fem.ao is not shown in the first commit");
    }

    /** Creates the content that this component mounts. */
    protected Object E(Context context) {
        return null;
    }

    /** Creates the component's state container; null when it keeps no state. */
    protected fce t() {
        return null;
    }

    /** Copies state from a previous container into a new one. */
    protected void H(fce target, fce source) {
    }

    /** Told the bounds that layout gave this component. */
    protected void al(ezx context, fcs layout, fce state) {
    }

    /** Binds the content to this component's props and state. */
    protected void P(ezx context, Object content, fce state) {
    }

    /** Releases the content. */
    protected void as(ezx context, Object content) {
    }

    /** Mount type: 1 drawable, 3 view. */
    protected int j() {
        return 0;
    }

    /** How many content instances the engine keeps for reuse. */
    public int ak() {
        return 3;
    }

    /** True when this component is told its bounds (al). */
    public boolean V() {
        return false;
    }

    /** True when equal props render the same (g decides). */
    public boolean ag() {
        return false;
    }

    /** True when this component keeps a state container. */
    protected boolean ae() {
        return false;
    }
}
