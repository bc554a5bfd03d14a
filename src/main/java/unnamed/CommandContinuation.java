package unnamed;

/** A continuation ready to be asked for: the offline entry the command names, a flag, the command's payload and the request it came with. */
public final class CommandContinuation implements ContinuationState {
    public final Object entry;
    public final boolean flag;
    public final Object payload;
    public final RequestContext request;

    public CommandContinuation(Object entry, boolean flag, Object payload, RequestContext request) {
        this.entry = entry;
        this.flag = flag;
        this.payload = payload;
        this.request = request;
    }
}
