package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface ExecutionModule {

    public static Object wrapExecutor(java.util.concurrent.Executor arg0, Object arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
