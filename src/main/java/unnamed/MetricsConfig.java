package unnamed;

/** The startup metrics' config; the startup reads its version to initialise the class (BootstrapRunnable kind 9). Its value is not shown in the first commit. */
public final class MetricsConfig {
    public static int version;

    private MetricsConfig() {
    }
}
