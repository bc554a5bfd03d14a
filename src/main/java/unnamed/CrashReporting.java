package unnamed;

/** The crash reporting the startup adds its crash listener to (DeferredStartupTask kind 16); how is not shown in the first commit. */
public class CrashReporting {
    public void addListener(Object listener) {
        throw new UnsupportedOperationException("CrashReporting.addListener is not shown in the first commit");
    }
}
