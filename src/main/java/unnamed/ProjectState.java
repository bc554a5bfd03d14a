package unnamed;

/**
 * The state of a creation project: its id (and its unique id once stored) and its target video
 * quality. Whether a project comes from the camera is not shown in the first commit:
 * isCameraProject fails when reached.
 */
public class ProjectState {
    public String projectId;
    public String projectUid;
    public int targetVideoQuality;

    public String getProjectId() {
        return projectId;
    }

    public String getProjectUid() {
        return projectUid;
    }

    public static boolean isCameraProject(ProjectState projectState) {
        throw new UnsupportedOperationException("ProjectState.isCameraProject is not shown in the first commit");
    }
}
