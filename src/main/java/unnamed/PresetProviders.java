package unnamed;

/**
 * Holds constants the graph reads. The first commit does not show their values, so they stay unset.
 */
public final class PresetProviders {
    public static bcne defaultProvider;

    private PresetProviders() {
    }
}
