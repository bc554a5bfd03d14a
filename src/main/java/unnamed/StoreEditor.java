package unnamed;

/** An edit of an entity store; commit writes it, and the result tells whether that worked. */
public interface StoreEditor {
    bdlw commit();

    /** Removes the value stored under a key when the edit is committed. */
    void remove(String key);
}
