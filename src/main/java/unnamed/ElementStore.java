package unnamed;

/** Stores element requests as bytes by key (ResultCallback 15); how entries are read and written is not shown in the first commit. */
public class ElementStore {
    public ElementLookup get(String key) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void put(String key, byte[] value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
