package unnamed;

/** Holds a thumbnail renderer (DispatchRunnable5 kind 6). */
public class ThumbnailRendererHolder {
    public ThumbnailFrameRenderer renderer;
}
