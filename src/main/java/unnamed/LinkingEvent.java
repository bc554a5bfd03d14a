package unnamed;

/** Events of an account linking flow that are logged. */
public enum LinkingEvent {
    EVENT_MALFORMED_RESPONSE
}
