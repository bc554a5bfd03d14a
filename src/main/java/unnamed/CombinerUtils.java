package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface CombinerUtils {

    public static Object combine(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
