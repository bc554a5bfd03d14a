package unnamed;

/** Told when the watched time passes the ad tracker's threshold (WatchTimePresenter). */
public interface ThresholdListener {
    void onThresholdReached();
}
