package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface EditUploadModule {

    public static Object provideEditActions(android.app.Activity arg0, Provider2 arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideUploadActions(android.app.Activity arg0, Provider2 arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
