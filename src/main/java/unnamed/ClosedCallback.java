package unnamed;

/** Told when the thumbnail step is closed (ThumbnailPickerController); nothing in the first commit implements it. */
public interface ClosedCallback {
    void onClosed();
}
