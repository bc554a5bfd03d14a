package unnamed;

/**
 * Work on an image project's state, chosen by kind (ProjectRestoreStep builds kind 17). The first
 * commit holds none of its cases (only the constructions), so running it fails instead of guessing.
 */
public final class ProjectStateTask implements Runnable {
    private final ImageProjectState state;
    private final int kind;

    public ProjectStateTask(ImageProjectState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ProjectStateTask kind " + kind + " is not shown in the first commit");
    }
}
