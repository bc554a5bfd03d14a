package unnamed;

/** Scan-config helpers: the merge's logger (TaskCallable). */
public final class ScanConfigs {
    public static final ScanLogger LOGGER = new ScanLogger();

    private ScanConfigs() {
    }
}
