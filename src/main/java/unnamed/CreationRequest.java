package unnamed;

/** A creation request: its source, identity, the flags it was made with and its parent context; requestType is set after it is built. */
public final class CreationRequest {
    public final RequestSource source;
    public final ResolvedIdentity identity;
    public final boolean enabled;
    public final boolean stickyPivot;
    public final boolean available;
    public final boolean hasIdentity;
    public final boolean enterPivot;
    public final amzp parent;
    public int requestType;

    public CreationRequest(RequestSource source, ResolvedIdentity identity, boolean enabled, boolean stickyPivot,
            boolean available, boolean hasIdentity, boolean enterPivot, amzp parent) {
        this.source = source;
        this.identity = identity;
        this.enabled = enabled;
        this.stickyPivot = stickyPivot;
        this.available = available;
        this.hasIdentity = hasIdentity;
        this.enterPivot = enterPivot;
        this.parent = parent;
    }
}
