package unnamed;

/**
 * A short-video creation project. Whether it is a collaboration or a green-screen project is not
 * shown in the first commit: those fail when reached.
 */
public class ShortsVideoProject {
    public boolean isCollab() {
        throw new UnsupportedOperationException("ShortsVideoProject.isCollab is not shown in the first commit");
    }

    public boolean isGreenScreen() {
        throw new UnsupportedOperationException("ShortsVideoProject.isGreenScreen is not shown in the first commit");
    }
}
