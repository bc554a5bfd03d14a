package unnamed;

/**
 * An image project's state: the current edit and render state, and the saved ones it can roll back
 * to. How reset clears the state is not shown in the first commit.
 */
public class ImageProjectState {
    public ImageEdit currentEdit;
    public ImageEdit savedEdit;
    public Object currentRenderState;
    public Object savedRenderState;

    public void reset() {
        throw new UnsupportedOperationException("ImageProjectState.reset is not shown in the first commit");
    }
}
