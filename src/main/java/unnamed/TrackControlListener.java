package unnamed;

/** Told when a track control starts, is cleared, shown or hidden (ActionConsumer3 kinds 8, 9, 12, 13). */
public interface TrackControlListener {
    void onStarted();

    void onCleared();

    void onShown();

    void onHidden();
}
