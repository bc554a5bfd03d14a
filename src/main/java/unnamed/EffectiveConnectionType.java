package unnamed;

/**
 * The connection type that the network reports; unknown until it has reported one.
 */
public enum EffectiveConnectionType {
    EFFECTIVE_CONNECTION_TYPE_UNKNOWN
}
