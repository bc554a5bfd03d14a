package unnamed;

/** Loads an end-screen marker's image at a size, in pixels. No implementation is shown in the first commit. */
public interface MarkerImageLoader {
    void loadImage(MarkerSize size, int width, int height);
}
