package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface TaskFactory {

    public static Object createTask(Object arg0, java.util.concurrent.Executor arg1, java.util.concurrent.Executor arg2, DownloadsDataApi arg3, Provider2 arg4, PlaybackCoordinator arg5) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
