package unnamed;

/**
 * A format probe's state: the formats to probe (under lock), the estimator, the position, the
 * smallest estimate found (resultMs), the threshold it is compared with and the executor results are
 * posted on.
 */
public class ProbeSelector {
    public final Object lock = new Object();
    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel[] formats;
    public DurationEstimator estimator;
    public long positionMs;
    public long resultMs;
    public long thresholdMs;
    public java.util.concurrent.Executor executor;
}
