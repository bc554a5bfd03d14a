package unnamed;

/** Limits of camera projects. */
public final class ProjectUtils {

    private ProjectUtils() {
    }

    /** How long a clip of the project may be trimmed to, in milliseconds: its maximum duration. */
    public static long trimLimitMs(CameraProject project, Preferences settings) {
        return project.getMaxDuration() / 1000L;
    }
}
