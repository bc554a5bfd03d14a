/*
 * Builds info-card subscriptions through an InfoCardSubscriptionController. The kind decides how
 * the fields are read. For any nonzero kind, owner is an AccountProvider that yields the
 * controller, which gets args, dispatcher and params. For kind zero, dispatcher is the controller
 * itself, and it gets owner, params and args. The first constructor stores its sources in the
 * order the nonzero path reads them, and the second stores them in the order the zero path reads
 * them.
 */
package unnamed;

public final class DualSubscriber implements ActionSource {
    public final Object owner;
    public final Object args;
    public final Object dispatcher;
    public final ObservableState params;
    private final int kind;

    public DualSubscriber(AccountProvider accountProvider, InfoCardEventSource adSystemProvider, ObservableState firstSource, ObservableState secondSource, int kind) {
        this.kind = kind;
        this.owner = accountProvider;
        this.args = adSystemProvider;
        this.dispatcher = firstSource;
        this.params = secondSource;
    }

    @Override
    public final Disposable[] createSubscriptions(AdSystemProvider adSystemProvider) {
        // Any nonzero value takes this branch, so owner must then hold an AccountProvider or the
        // cast throws ClassCastException.
        if (this.kind != 0) {
            InfoCardSubscriptionController controller = (InfoCardSubscriptionController) ((AccountProvider) this.owner).get();
            ObservableState paramsSource = this.params;
            Object dispatcherSource = this.dispatcher;
            // toArray with a zero-length array makes the collection allocate a Disposable array of
            // its own size.
            return (Disposable[]) controller.buildSubscriptions((InfoCardEventSource) this.args, (ObservableState) dispatcherSource, paramsSource).toArray(new Disposable[0]);
        }
        Object argsSource = this.args;
        ObservableState paramsSource = this.params;
        Object ownerProvider = this.owner;
        return (Disposable[]) ((InfoCardSubscriptionController) this.dispatcher).buildSubscriptions((InfoCardEventSource) ownerProvider, paramsSource, (ObservableState) argsSource).toArray(new Disposable[0]);
    }

    public DualSubscriber(InfoCardSubscriptionController controller, InfoCardEventSource adSystemProvider, ObservableState firstSource, ObservableState secondSource, int kind) {
        this.kind = kind;
        this.dispatcher = controller;
        this.owner = adSystemProvider;
        this.params = firstSource;
        this.args = secondSource;
    }
}
