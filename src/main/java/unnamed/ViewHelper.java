package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface ViewHelper {

    public static Object create(ConfigProvider2 arg0, Provider2 arg1, android.app.Activity arg2) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
