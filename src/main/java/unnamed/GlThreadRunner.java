package unnamed;

/** Runs work on a GL thread and opens a condition variable once it is done (DispatchRunnable5's last kind). */
public final class GlThreadRunner {
    public static final ClassLogger logger = ClassLogger.forClass(GlThreadRunner.class);

    private GlThreadRunner() {
    }
}
