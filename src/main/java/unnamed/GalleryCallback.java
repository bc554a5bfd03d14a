package unnamed;

/** The gallery presenter's callback (what it does is not shown in the first commit). */
public class GalleryCallback {
    public final Object presenter;

    public GalleryCallback(Object presenter) {
        this.presenter = presenter;
    }
}
