package unnamed;

/** Experiment constants that callers read before checking a flag; their values are not shown in the first commit. */
public final class ExperimentConstants {
    public static int experimentId;
    public static int DEFAULT;

    private ExperimentConstants() {}
}
