package unnamed;

/** Guards against crash loops (DeferredStartupTask kind 16); how is not shown in the first commit. */
public final class CrashLoopGuard {
    private CrashLoopGuard() {
    }

    public static void start(Object config) {
        throw new UnsupportedOperationException("CrashLoopGuard.start is not shown in the first commit");
    }
}
