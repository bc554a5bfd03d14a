package unnamed;

/** Told a renderer's position after each drawn frame (FrameTask). */
public interface FrameProgressListener {
    void onProgress(long position);
}
