package unnamed;

/**
 * Encapsulates the result of a frame fetch: either a frame with status {@link FrameStatus#OK}, or
 * one of the statuses {@link FrameStatus#WAIT}, {@link FrameStatus#SKIP} and
 * {@link FrameStatus#END} without a frame.
 */
public final class FrameResult implements FrameResponse {
    /** Result for a frame that is not ready yet. */
    public static final FrameResult WAIT = new FrameResult(FrameStatus.WAIT);

    /** Result for the end of the composition. */
    public static final FrameResult END = new FrameResult(FrameStatus.END);

    /**
     * Result for a skipped frame. It carries no frame.
     */
    public static final FrameResult SKIP = new FrameResult(FrameStatus.SKIP);

    /**
     * The Frame to render. This is null when the status is not {@link FrameStatus#OK}.
     */
    private final Frame frame;

    public final FrameStatus status;

    /** Creates a result holding the specified frame. */
    public FrameResult(Frame frame) {
        this.frame = frame;
        this.status = FrameStatus.OK;
    }

    /** Gets the frame held by this result. */
    public Frame getFrame() {
        Frame frame = this.frame;
        // Throws for any result other than OK, so check isOk first.
        frame.getClass();
        return frame;
    }

    /** Returns {@code true} if the status is {@link FrameStatus#OK}. */
    public boolean isOk() {
        return this.status.equals(FrameStatus.OK);
    }

    /** Returns {@code true} if the status is {@link FrameStatus#WAIT}. */
    public boolean isWait() {
        return this.status.equals(FrameStatus.WAIT);
    }

    private FrameResult(FrameStatus status) {
        // OK is rejected here, so OK results come only from the public constructor.
        ImageUtils.checkArgument(!status.equals(FrameStatus.OK));
        this.status = status;
        this.frame = null;
    }
}
