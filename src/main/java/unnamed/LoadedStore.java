package unnamed;

/** A stored file, as its factory loaded it. */
public interface LoadedStore {
}
