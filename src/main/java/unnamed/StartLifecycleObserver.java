/*
 * Keeps an OverlayPresenter subscribed to the ad system's progress stream, delivered on the main
 * thread, from lifecycle start until stop.
 */
package unnamed;

public final class StartLifecycleObserver implements LifecycleAwareObserver {
    final OverlayPresenter presenter;
    private final DisposableSink disposables;

    public StartLifecycleObserver(OverlayPresenter presenter) {
        this.presenter = presenter;
        this.disposables = new DisposableSink();
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleOwner) {

    }

    @Override
    public final void onResume(LifecycleHost lifecycleOwner) {

    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleOwner) {

    }

    @Override
    public final void onPause(LifecycleHost lifecycleOwner) {

    }

    @Override
    public final LifecycleEvent getEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onStop(LifecycleHost lifecycleOwner) {
        // Disposing here ends the progress subscription made in onStart.
        this.disposables.clear();
    }

    @Override
    public final void onAttached() {
        LifecycleUtils.onAttach(this);
    }

    @Override
    public final void onDetached() {
        LifecycleUtils.onDetach(this);
    }

    @Override
    public final void onStart(LifecycleHost lifecycleOwner) {
        // Clearing first drops any earlier subscription, so repeated starts never hold more than
        // one.
        this.disposables.clear();
        bdmj disposable = ((AdSystemProvider) this.presenter.adSystem).getAdStatus().progress.asStream().observeOn(MainThreadSchedulers.mainThread()).subscribe(new StateCallback(this.presenter, 8), new ErrorHandler(3));
        this.disposables.add(disposable);
    }
}
