package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ExperimentConfigs {
    private ExperimentConfigs() {
    }

    public static ExperimentObserverFlags from(ExperimentConfig experimentConfig) {
        throw new UnsupportedOperationException("ExperimentConfigs.from is not shown in the first commit");
    }
}
