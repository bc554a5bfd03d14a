package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface SnackbarHost {

    public static Object create(android.app.Activity arg0, Provider2 arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
