package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface GeneratedThumbnailModule {

    public static Object provideImageController(java.util.concurrent.Executor arg0, Provider2 arg1, Provider2 arg2, InteractionLoggingProvider arg3, Provider2 arg4, java.util.Set arg5, java.util.Set arg6) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
