package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface NavUtils {

    public static Object createPrimary(Object arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object createSecondary(Object arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object forActivity(Object arg0, Provider2 arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
