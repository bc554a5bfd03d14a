package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface ViewUtilsHelper {

    public static Object fromPrimarySpec(Provider2 arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object fromSecondarySpec(Provider2 arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object forView(Object arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object lookupInView(Object arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
