package unnamed;

/** Reads and writes a stored file's value; each stored file names its own. */
public interface StoreSerializer {
}
