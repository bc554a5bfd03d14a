package unnamed;

/**
 * The continuation row a sequence keeps after its items: the continuation's state (pending, or the
 * command that continues it), the page session it was made in and the trigger that asks for more.
 * withState gives the same row in another state.
 */
public final class ContinuationItem {
    public final ContinuationState state;
    public final Object session;
    public final Object extra;
    public final ContinuationTrigger trigger;

    public ContinuationItem(ContinuationState state, Object session, Object extra, ContinuationTrigger trigger) {
        this.state = state;
        this.session = session;
        this.extra = extra;
        this.trigger = trigger;
    }

    public ContinuationItem withState(ContinuationState state) {
        return new ContinuationItem(state, session, extra, trigger);
    }
}
