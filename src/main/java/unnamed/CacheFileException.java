package unnamed;

/** A cache file operation that failed (rename, touch, timestamp update); UiHelper throws it. */
public class CacheFileException extends Exception {
    public CacheFileException(String message) {
        super(message);
    }
}
