package unnamed;

/**
 * Adds up recorded visibility samples: how many, their total duration, the duration weighted by the
 * visible fraction, the duration of impact samples, the distance moved between samples, and the last
 * budget status seen.
 */
public class SampleTracker {
    public int sampleCount;
    public long totalDuration;
    public double weightedVisibleDuration;
    public long impactDuration;
    public double distanceMoved;
    public int lastStatus;

    public void record(long duration, double value, double distance, double lastDistance, int status,
            Object config, boolean impact, Object details) {
        sampleCount++;
        totalDuration += duration;
        weightedVisibleDuration += duration * value;
        if (impact) {
            impactDuration += duration;
        }
        distanceMoved += Math.abs(distance - lastDistance);
        lastStatus = status;
    }
}
