package unnamed;

/** End-of-media events, as far as the first commit names them. */
public enum EomEvent {
    EOM_STATE_CHANGED
}
