package unnamed;

/**
 * An effect on the editor timeline, known by its id.
 */
public final class TimelineEffect {
    public long id;
}
