package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface ActivityCommandBindings {

    public static Object provideActivityHandler(java.util.concurrent.Executor arg0, android.app.Activity arg1, ElementsRegistry arg2, Provider2 arg3, CommandRouter arg4) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
