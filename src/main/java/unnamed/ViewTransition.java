package unnamed;

/** A view transition and its duration in ms (FilterUpdateConsumer kind 19 sets 300). */
public class ViewTransition {
    public long duration = -1L;
}
