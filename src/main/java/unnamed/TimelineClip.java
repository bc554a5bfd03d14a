package unnamed;

/**
 * A clip on the editor timeline, known by its id.
 */
public final class TimelineClip {
    public long id;
}
