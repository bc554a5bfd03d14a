package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls only its static fromTree (BindingFactory case 778). */
public interface ComponentModule {
    /** The binding the graph makes of a component tree; not shown in the first commit. */
    static Object fromTree(com.facebook.litho.ComponentTree tree) {
        throw new UnsupportedOperationException("ComponentModule.fromTree is not shown in the first commit");
    }
}
