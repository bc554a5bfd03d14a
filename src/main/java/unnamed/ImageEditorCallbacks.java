package unnamed;

/**
 * Reports editor progress as loading, an error with a code, or done.
 */
public interface ImageEditorCallbacks {
    void onLoading();
    void onError(String errorCode);
    void onDone();
}
