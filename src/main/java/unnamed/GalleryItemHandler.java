package unnamed;

/** Handles the gallery presenter's item requests for its gallery loader; what it does is not shown in the first commit. */
public class GalleryItemHandler {
    public final Object loader;

    public GalleryItemHandler(Object loader) {
        this.loader = loader;
    }
}
