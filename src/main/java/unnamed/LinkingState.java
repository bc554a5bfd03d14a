package unnamed;

/** The states of an account linking flow. */
public enum LinkingState {
    STATE_COMPLETE
}
