package unnamed;

/**
 * A transition between clips on the editor timeline, known by its id.
 */
public final class TimelineTransition {
    public long id;
}
