package unnamed;

/**
 * A creation project's model. Text is written and published under lock. What applying an edit state or source
 * info, and publishing, do is not shown in the first commit: each fails when reached.
 */
public class ProjectModel {
    public final Object lock = new Object();
    public String pendingText;

    public void applyEditState(EditState state) {
        throw new UnsupportedOperationException("ProjectModel.applyEditState is not shown in the first commit");
    }

    public void applySourceInfo(SourceInfo info) {
        throw new UnsupportedOperationException("ProjectModel.applySourceInfo is not shown in the first commit");
    }

    public void publish(boolean flag) {
        throw new UnsupportedOperationException("ProjectModel.publish is not shown in the first commit");
    }
}
