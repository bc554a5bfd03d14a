package unnamed;

/** A request for camera frames; yuvRequested asks for YUV output. */
public final class FrameRequest {
    public final boolean yuvRequested;

    public FrameRequest(boolean yuvRequested) {
        this.yuvRequested = yuvRequested;
    }
}
