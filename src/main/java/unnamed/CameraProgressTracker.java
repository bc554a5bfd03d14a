package unnamed;

/** Tracks the recording progress of a camera project against its maximum duration. */
public interface CameraProgressTracker {
    void setProject(CameraProject project);

    void setMaxDuration(int maxDurationMs);
}
