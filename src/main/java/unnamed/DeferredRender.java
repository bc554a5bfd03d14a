package unnamed;

/** Data waiting for the first layout before it is rendered; the rendering is not shown. */
public class DeferredRender {
    public boolean layoutComplete;
    public boolean rendered;
    public Object pendingData;

    public void render() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
