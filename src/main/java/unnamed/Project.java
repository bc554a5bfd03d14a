/*
 * Tells camera projects apart from other projects by their runtime class.
 */
package unnamed;

/** A creation project. */
public class Project {

    /**
     * A null project gives false, because instanceof is false for null.
     */
    public static boolean isCameraProject(Project project) {
        return project instanceof CameraProject;
    }
}
