package unnamed;

/** The app's key-value storage. */
public interface Storage {
}
