package unnamed;

/**
 * Estimates how long a format takes to load from a position (both in microseconds).
 */
public interface DurationEstimator {
    long estimate(com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel format, long positionUs);
}
