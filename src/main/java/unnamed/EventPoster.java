package unnamed;

/** Posts an event to the subscribers of its topic. */
public interface EventPoster {
    void post(Object event);
}
