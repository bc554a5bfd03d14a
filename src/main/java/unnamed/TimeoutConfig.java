package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class TimeoutConfig {
    public static int getMode(ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException("TimeoutConfig.getMode is not shown in the first commit");
    }
}
