/*
 * Passes the two stored event sources to an OverlayModule's subscriptionBinder. For kind zero,
 * owner is the OverlayModule itself. For any other kind, owner is an AccountProvider, and its get
 * yields the module each time subscriptions are created.
 */
package unnamed;

public final class PairSubscriber implements ActionSource {
    public final Object owner;
    public final EventSource first;
    public final EventSource second;
    private final int kind;

    public PairSubscriber(Object owner, EventSource first, EventSource second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Disposable[] createSubscriptions(AdSystemProvider adSystemProvider) {
        if (kind == 0) {
            return ((OverlayModule) owner).subscriptionBinder.bind(this.first, this.second);
        }
        OverlayModule overlayModule = (OverlayModule) ((AccountProvider) owner).get();
        EventSource firstSource = this.first;
        EventSource secondSource = this.second;
        return overlayModule.subscriptionBinder.bind(firstSource, secondSource);
    }
}
