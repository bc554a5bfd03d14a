package unnamed;

/**
 * Describes the status of a {@code FrameResult}.
 */
public enum FrameStatus {
    /**
     * A frame is available.
     */
    OK,

    /**
     * The frame is not ready yet.
     */
    WAIT,

    /**
     * The frame is skipped.
     */
    SKIP,

    /**
     * The end of the composition was reached.
     */
    END
}
