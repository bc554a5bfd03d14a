package unnamed;

/** Shows or hides the seek-undo control, for a reason. */
public interface SeekUndoSink {
    void setEnabled(boolean enabled, SeekUndoReason reason);
}
