package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class StartupChecks {
    public static boolean isWarmupEnabled(ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException("StartupChecks.isWarmupEnabled is not shown in the first commit");
    }

    public static Object verify() {
        throw new UnsupportedOperationException("StartupChecks.verify is not shown in the first commit");
    }
}
