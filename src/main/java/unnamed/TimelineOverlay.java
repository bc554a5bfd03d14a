package unnamed;

/**
 * An overlay on the editor timeline, known by its id.
 */
public final class TimelineOverlay {
    public long id;
}
