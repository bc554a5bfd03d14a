package unnamed;

/**
 * A marker on the editor timeline, known by its id.
 */
public final class TimelineMarker {
    public long id;
}
