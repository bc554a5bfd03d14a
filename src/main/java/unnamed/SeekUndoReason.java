package unnamed;

/** Why a seek-undo control is enabled or disabled. */
public enum SeekUndoReason {
    SEEK_UNDO
}
