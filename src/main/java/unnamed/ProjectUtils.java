package unnamed;

/** Limits of camera projects. */
public final class ProjectUtils {

    private ProjectUtils() {
    }

    /** How long a clip of the project may be trimmed to, in milliseconds: its maximum duration. */
    /** A project segment's trim limit: its maximum duration, which it keeps in milliseconds. */
    public static long trimLimitMs(ProjectSegment segment, Preferences settings) {
        return segment.getMaxDuration();
    }

    public static long trimLimitMs(CameraProject project, Preferences settings) {
        return project.getMaxDuration() / 1000L;
    }

    /** The maximum duration of a project under a setting, in milliseconds: not shown in the first commit. */
    public static int maxDuration(CameraProject project, Object setting) {
        throw new UnsupportedOperationException("ProjectUtils.maxDuration is not shown in the first commit");
    }
}
