/*
 * Lifecycle-bound presenter holding an event stream for composition changes and a subscription to
 * the ServiceHolder's delegate. subscribe stores the handle returned by aB, and unsubscribe passes
 * that handle to bdnl.d when one exists. TrimStateListener with kind 0 reads
 * mediaCompositionManager from here and emits the composition into segmentEvents.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TimelineTrimPresenter extends LifecyclePresenter {
    public final bepu segmentEvents = new bepu();
    public MediaCompositionManager mediaCompositionManager;
    private bdmj subscription;
    private final ServiceHolder viewModelProvider;

    public TimelineTrimPresenter(ce fragment, ServiceHolder serviceHolder) {
        super(fragment, true);
        fragment.getClass();
        serviceHolder.getClass();
        this.viewModelProvider = serviceHolder;
        // Runs after viewModelProvider is set, so a subscribe triggered from here can read that
        // field.
        registerLifecycle();
    }

    @Override // unnamed.LifecyclePresenter
    protected final void subscribe() {
        this.subscription = ((bdll) this.viewModelProvider.delegate).aB(new ConsumerWrapper(new ContinuationDispatcher(this, 18), 14));
    }

    @Override // unnamed.LifecyclePresenter
    protected final void unsubscribe() {
        bdmj disposable = this.subscription;
        // The handle is null until subscribe has run, and then nothing is passed to bdnl.d.
        if (disposable != null) {
            bdnl.d((AtomicReference) disposable);
        }
    }
}
