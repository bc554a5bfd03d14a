package unnamed;

/**
 * One visibility sample: its value (the visible fraction) and the details measured with it.
 */
public final class SampleSnapshot {
    public final double value;
    public final Object details;

    public SampleSnapshot(double value, Object details) {
        this.value = value;
        this.details = details;
    }
}
