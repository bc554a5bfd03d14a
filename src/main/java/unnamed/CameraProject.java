package unnamed;

/** A project recorded with the camera: the longest it may run, in microseconds. */
public class CameraProject extends Project {
    private long maxDurationUs;

    public CameraProject(long maxDurationUs) {
        this.maxDurationUs = maxDurationUs;
    }

    public final long getMaxDuration() {
        return maxDurationUs;
    }

    public final void setMaxDuration(long maxDurationUs) {
        this.maxDurationUs = maxDurationUs;
    }
}
