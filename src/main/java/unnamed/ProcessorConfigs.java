package unnamed;

/**
 * Holds constants the graph reads. The first commit does not show their values, so they stay unset.
 */
public final class ProcessorConfigs {
    public static ProcessorConfig DEFAULT;

    private ProcessorConfigs() {
    }
}
