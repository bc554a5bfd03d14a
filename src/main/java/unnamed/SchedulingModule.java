package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface SchedulingModule {

    public static Object createScheduler(Provider2 arg0, CommandExecutor arg1, CueHandler arg2) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object createTracker(Provider2 arg0, Provider2 arg1, NetworkStatus arg2) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
