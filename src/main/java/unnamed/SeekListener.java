package unnamed;

/** Told when the user asks to undo the last seek. */
public interface SeekListener {
    void undo();
}
