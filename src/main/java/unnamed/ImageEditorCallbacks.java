package unnamed;

/**
 * Reports editor progress as loading, an error with a code, or done.
 */
public interface ImageEditorCallbacks {
    void onLoading();
    void onError(String errorCode);
    void onDone();

    /** Told the editor's text changed (TaskRunnable3 kind 7); implementers that do not follow the text ignore it. */
    default void onTextChanged(String text) {
    }
}
