package unnamed;

/**
 * Told of the ad state during an ad break, and when the break is disposed.
 */
public interface AdBreakListener {
    void onAdStateChanged(AdState adState);

    void onDisposed();
}
