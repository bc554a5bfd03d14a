package unnamed;

/**
 * Kind-switched callback of a stored project load, with the segment's start position (kind 3); not shown in the first commit.
 */
public final class ProjectLoadCallback implements java.util.function.Consumer {
    private final Object target;
    private final java.time.Duration startPosition;
    private final int kind;

    public ProjectLoadCallback(Object target, java.time.Duration startPosition, int kind, Object unusedMarker) {
        this.target = target;
        this.startPosition = startPosition;
        this.kind = kind;
    }

    /** The form ShortsCreationStateHandler builds (kind 20, the camera screen as target). */
    public ProjectLoadCallback(Object target, int kind) {
        this(target, null, kind, null);
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ProjectLoadCallback kind " + kind + " is not shown in the first commit");
    }
}
