package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface PostComposerBindings {

    public static Object provideComposerController(java.util.concurrent.Executor arg0, ElementsRegistry arg1, FeatureFlags arg2, Object arg3, InteractionLogger arg4, Provider2 arg5, Provider2 arg6, Provider2 arg7, Provider2 arg8, CommandRouter arg9, java.util.Set arg10, java.util.Set arg11) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
