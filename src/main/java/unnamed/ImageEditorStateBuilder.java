package unnamed;

/**
 * Builds the image editor's state for a creation flow (ActionConsumer11 kind 9; the first commit
 * names it MeasureContext, a name it gives several unrelated things). What the built state holds is
 * not in the first commit.
 */
public class ImageEditorStateBuilder {
    public CreationFlow flow;

    public ImageEditorStateBuilder(byte[] marker) {
    }

    public void setFlow(CreationFlow flow) {
        this.flow = flow;
    }

    public Object create() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
