package unnamed;

/**
 * Told of scroll progress out of a maximum.
 */
public interface ScrollListener {
    void onProgressChanged(int progress, int max);
}
