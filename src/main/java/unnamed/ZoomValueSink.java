package unnamed;

/** Told the new zoom level (ResultCallback 14). */
public interface ZoomValueSink {
    void onZoomChanged(int level);
}
