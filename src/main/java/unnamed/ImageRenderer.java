package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ImageRenderer {
    public void clear() {
        throw new UnsupportedOperationException("ImageRenderer.clear is not shown in the first commit");
    }

    public void setImage(Object imageModel) {
        throw new UnsupportedOperationException("ImageRenderer.setImage is not shown in the first commit");
    }
}
