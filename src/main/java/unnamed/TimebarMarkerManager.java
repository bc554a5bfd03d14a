package unnamed;

/** Manages the time bar's markers; not shown in the first commit. */
public class TimebarMarkerManager {
    public void clearMarkers(Object type) {
        throw new UnsupportedOperationException("clearMarkers is not shown in the first commit");
    }
}
