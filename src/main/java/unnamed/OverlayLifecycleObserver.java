/*
 * Connects ControlsOverlayPresenter to lifecycle callbacks: iw starts observing, iC stops it, and
 * fW clears the AdRequester's content. fI, fT and fm do nothing, and attach and detach register
 * through LifecycleObservers.
 */
package unnamed;

public final class OverlayLifecycleObserver implements ScopedLifecycleObserver {
    final ControlsOverlayPresenter presenter;

    public OverlayLifecycleObserver(ControlsOverlayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void fI(bhl owner) {}

    @Override
    public final void fT(bhl owner) {}

    /**
     * This clears content only. measured and template are left as they are, so no new measure
     * follows until reset runs.
     */
    @Override
    public final void fW(bhl owner) {
        ControlsOverlayPresenter overlayPresenter = this.presenter;
        overlayPresenter.adRequester.setContent(null);
    }

    @Override
    public final void fm(bhl owner) {}

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void iC(bhl owner) {
        this.presenter.stopObserving();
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
    public final void iw(bhl owner) {
        this.presenter.startObserving();
    }
}
