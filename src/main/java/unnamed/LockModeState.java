package unnamed;

/** The lock mode states of the player controls, as far as the first commit names them. */
public enum LockModeState {
    LOCK_MODE_STATE_ENUM_UNLOCKED,
    LOCK_MODE_STATE_ENUM_LOCKED,
    LOCK_MODE_STATE_ENUM_CAN_UNLOCK,
    LOCK_MODE_STATE_ENUM_UNLOCK_EXPANDED,
    LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION
}
