package unnamed;

/**
 * What the graph builds under the name ListenerAdapter over one input (a config registry, config
 * provider, logging service or resource URL provider); ListenerAdapter is the kind-switched playlist
 * state listener over an owner and a kind. Its work is not shown in the first commit; the input is kept.
 */
public final class ListenerAdapter2 {
    private final Object source;

    public ListenerAdapter2(Object source) {
        this.source = source;
    }
}
