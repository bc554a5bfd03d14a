package unnamed;

/** A picker adapter over an image store. */
public class ImageListAdapter {
    public ImageStore imageStore;
}
