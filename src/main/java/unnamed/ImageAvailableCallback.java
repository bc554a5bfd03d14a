package unnamed;

/** Told when a new image can be taken from a source. */
public interface ImageAvailableCallback {
    void onImageAvailable(ImageSource source);
}
