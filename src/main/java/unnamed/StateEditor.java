package unnamed;

/** Edits stored int states; not shown in the first commit. */
public class StateEditor {
    public void put(int key, int value) {
        throw new UnsupportedOperationException("put is not shown in the first commit");
    }
    public void commit() {
        throw new UnsupportedOperationException("commit is not shown in the first commit");
    }
}
