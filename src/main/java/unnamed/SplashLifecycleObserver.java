/*
 * Holds one subscription to the upload stream for a lifecycle scope. iw subscribes, routing items
 * to UploadStreamConsumer case 18 and errors to IndexedErrorCallback 1, and iC releases that
 * subscription and clears the field. The other lifecycle methods are empty, and getLifecycleEvent
 * reports ON_START.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SplashLifecycleObserver implements ScopedLifecycleObserver {

    private bdmj subscription;
    public final UploadRepository owner;

    public SplashLifecycleObserver(UploadRepository owner) {
        this.owner = owner;
    }

    @Override
    public final void fI(bhl lifecycleOwner) {}

    @Override
    public final void fT(bhl lifecycleOwner) {}

    @Override
    public final void fW(bhl lifecycleOwner) {}

    @Override
    public final void fm(bhl lifecycleOwner) {}

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void iC(bhl lifecycleOwner) {
        // The null check turns a repeated iC, or one with no earlier iw, into a no-op.
        if (this.subscription != null) {
            beok.f(
                    (AtomicReference) this.subscription);
            this.subscription = null;
        }
    }

    @Override
    public final void detach() {
        LifecycleObservers.detach(this);
    }

    @Override
    public final void attach() {
        LifecycleObservers.attach(this);
    }

    @Override
    public final void iw(bhl lifecycleOwner) {
        // Only the latest subscription is kept in the field, so iC releases just that one.
        this.subscription = ((UploadAnalytics) this.owner.analytics).observeUploads().aA(new UploadStreamConsumer(this, 18),
                new IndexedErrorCallback(1));
    }
}
