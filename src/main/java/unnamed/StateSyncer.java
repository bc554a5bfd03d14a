package unnamed;

/**
 * Something whose state ArgumentMapper kind 18 asks to sync.
 */
public interface StateSyncer {
    void sync();
}
