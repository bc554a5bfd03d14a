package unnamed;

/**
 * A track on the editor timeline, known by its id.
 */
public final class TimelineTrack {
    public long id;
}
