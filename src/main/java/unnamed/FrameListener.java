package unnamed;

/** Hears a frame renderer's frames and its progress; each callback does nothing unless overridden. */
public interface FrameListener {
    default void onFrameBegin() {
    }

    default void onFrameEnd() {
    }

    default void onFrameProgress(int frame, int first, int last) {
    }

    default void onFocusChanged(boolean focused) {
    }

    default void onPauseEvent() {
    }

    default void captureSnapshot() {
    }

    /** A frame of the named output stream is ready. */
    default void onFrame(String streamName, com.google.mediapipe.framework.TextureFrame frame) {
    }

    /** A frame with this timestamp was rendered (TaskRunnable3 kind 12). */
    default void onFrameRendered(long timestampUs) {
    }
}
