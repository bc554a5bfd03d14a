package unnamed;

/** The stored state of the persistent education prompt; only the constant its readers compare with is named. */
public enum PersistentEduState {
    REEL_PERSISTENT_EDU_STATE_ENABLED
}
