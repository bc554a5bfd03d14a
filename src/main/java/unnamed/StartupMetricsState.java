package unnamed;

/** The startup metrics' state; the startup callbacks read its version to initialise the class (BootstrapRunnable kinds 16 and 17). Its value is not shown in the first commit. */
public final class StartupMetricsState {
    public static int version;

    private StartupMetricsState() {
    }
}
