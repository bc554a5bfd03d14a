package unnamed;

/**
 * Builds the playback configuration of a camera project for its playback mode. What it builds is
 * not shown in the first commit, so build fails when reached.
 */
public class ProjectWrapper {
    public CameraProject cameraProject;

    public Object build() {
        throw new UnsupportedOperationException("ProjectWrapper.build is not shown in the first commit");
    }
}
