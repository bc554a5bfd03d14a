package unnamed;

/** Makes the image loaders of views (the music button's cover); only passed along in the first commit. */
public interface ImageLoaderFactory {
}
