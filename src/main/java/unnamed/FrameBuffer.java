package unnamed;

/** A frame buffer that is released. */
public interface FrameBuffer {
    void release();
}
