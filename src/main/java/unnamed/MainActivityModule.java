package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface MainActivityModule {

    public static Object provideImageController(java.util.concurrent.Executor arg0, Provider2 arg1, Provider2 arg2, ToolbarController arg3, Provider2 arg4, Provider2 arg5, Provider2 arg6, java.util.Set arg7, java.util.Set arg8, Provider2 arg9) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
