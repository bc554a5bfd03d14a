package unnamed;

/** An entry of a snapshot store; DEFAULT stands for a missing one (TaskCallable kind 13). */
public class StoredEntry {
    public static final StoredEntry DEFAULT = new StoredEntry();
}
