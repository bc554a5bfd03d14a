package unnamed;

/** One state of a cast route: its handler, the state it moves on to and the one it falls back to. */
public class StateBuilder {
    public final Class state;
    public final CastStateHandler handler;
    public Class next;
    public Class fallback;

    public StateBuilder(Class state, CastStateHandler handler) {
        this.state = state;
        this.handler = handler;
    }

    public StateBuilder next(Class state) {
        this.next = state;
        return this;
    }

    public StateBuilder fallback(Class state) {
        this.fallback = state;
        return this;
    }
}
