package unnamed;

/** Told when a scroll state changes. */
public interface ScrollCallbacks {
    void onScrollStateChanged(int state);
}
