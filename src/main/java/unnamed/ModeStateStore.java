package unnamed;

/** Stored int states by key; not shown in the first commit. */
public class ModeStateStore {
    public int getValue(int key) {
        throw new UnsupportedOperationException("getValue is not shown in the first commit");
    }
    public StateEditor edit(int mode) {
        throw new UnsupportedOperationException("edit is not shown in the first commit");
    }
}
