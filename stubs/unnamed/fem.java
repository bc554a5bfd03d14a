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

    // The spec-generated component hooks (renamed) that state-keeping components override; the
    // engine that calls them is not rebuilt. Defaults: no event result, no state, no layout.

    /** Makes an event handler of this component for an event id with bound arguments (q); the engine is not rebuilt, so it fails when called. */
    protected static fbo q(Class type, String name, ezx context, int id, Object[] args) {
        throw new UnsupportedOperationException("fem.q: the component engine is not rebuilt");
    }

    /** Handles an event sent to one of this component's handlers (C). */
    protected Object C(fbo handler, Object event) {
        return null;
    }

    /** Creates the initial state in the context's state container (J). */
    protected void J(ezx context) {
    }

    /** Runs when the component leaves the tree (O). */
    protected void O(ezx context) {
    }

    /** Carries state from the previous container to the new one (S). */
    protected void S(fep previous, fep next) {
    }

    /** Whether the component keeps state (U) and whether it must be re-created on state changes (X). */
    protected boolean U() {
        return false;
    }

    protected boolean X() {
        return false;
    }

    /** Resolves the component's layout in the context (aE). */
    protected ezt aE(ezx context) {
        return null;
    }

    /** Creates the component's state container (w). */
    protected fep w() {
        return null;
    }
}
