package unnamed;

/** A feature a flag set may enable (AdSignalsRunnable); only the feature the first commit names. */
public enum FlagKey {
    AD_SIGNALS_INNER_TUBE_CONTEXT
}
