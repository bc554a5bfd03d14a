package unnamed;

/** Whether a service is initialized by the app itself (MANUAL_INITIALIZATION) or not at all. */
public enum InitializationMode {
    DISABLE,
    MANUAL_INITIALIZATION
}
