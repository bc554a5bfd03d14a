package unnamed;

/** Timing statistics of a capability check run: elapsed time, mean and peak values. */
public final class RunStats {
    public long elapsedTime;
    public double meanValue;
    public double peakValue;
}
