package unnamed;

/** Processes the frames of the media the shorts editors import; its calls are added by their users. */
public interface FrameProcessor {
    /** Processes one frame; not shown in the first commit. */
    default void process(com.google.mediapipe.framework.TextureFrame frame) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
