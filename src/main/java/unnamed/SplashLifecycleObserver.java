package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to uploads in iw and releases the subscription in iC; the other lifecycle hooks do
 * nothing.
 */
public final class SplashLifecycleObserver implements LifecycleObserver {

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
    public final LifecycleEvent getEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void iC(bhl lifecycleOwner) {
        // The null check lets iC run before iw, or twice in a row, without error.
        if (this.subscription != null) {
            beok.f(
                    (AtomicReference) this.subscription);
            this.subscription = null;
        }
    }

    @Override
    public final void onDetached() {
        LifecycleUtils.detach(this);
    }

    @Override
    public final void onAttached() {
        LifecycleUtils.attach(this);
    }

    @Override
    public final void iw(bhl lifecycleOwner) {
        // The handle is kept only so that iC can release it.
        this.subscription = ((Analytics) this.owner.analytics).observeUploads().aA(new UploadCallback(this, 18),
                new ErrorCallback(1));
    }
}
