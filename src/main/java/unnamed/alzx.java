package unnamed;

/** The environment the client runs against. */
public enum alzx {
    UNKNOWN,
    PROD
}
