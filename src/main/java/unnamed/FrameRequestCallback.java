package unnamed;

/** Told when a frame request arrives. */
public interface FrameRequestCallback {
    void onFrameAvailable(FrameRequest frame);
}
