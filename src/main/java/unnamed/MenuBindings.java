package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface MenuBindings {

    public static Object create(android.app.Activity arg0, DispatchContext arg1, Provider2 arg2, Provider2 arg3) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
