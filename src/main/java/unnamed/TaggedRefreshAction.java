package unnamed;

/** A refresh request wrapped with a kind (TaggedConsumer kind 17 builds kind 1); what the kinds do is not shown. */
public final class TaggedRefreshAction {
    public final RefreshRequest request;
    public final int kind;

    public TaggedRefreshAction(RefreshRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }
}
