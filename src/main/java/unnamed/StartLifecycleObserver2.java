/*
 * Lifecycle observer whose only action happens in iw, where it schedules ObservableFactory2 kind 8
 * for the api on the api's router. iB reports ON_START, and the other owner callbacks do nothing.
 */
package unnamed;

public final class StartLifecycleObserver2 implements ymk {
    final ResultStreamSource api;

    public StartLifecycleObserver2(ResultStreamSource api) {
        this.api = api;
    }

    @Override
    public final void fI(bhl lifecycleOwner) {
    }

    @Override
    public final void fT(bhl lifecycleOwner) {
    }

    @Override
    public final void fW(bhl lifecycleOwner) {
    }

    @Override
    public final void fm(bhl lifecycleOwner) {
    }

    @Override
    public final LifecycleEvent iB() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void iC(bhl lifecycleOwner) {
    }

    @Override
    public final void iD() {
        LifecycleUtils.aU(this);
    }

    @Override
    public final void it() {
        LifecycleUtils.aT(this);
    }

    @Override
    public final void iw(bhl lifecycleOwner) {
        // The router is cast to TaskRouter, so api.router must hold one or iw throws
        // ClassCastException.
        ResultStreamSource api = this.api;
        ((TaskRouter) api.router).schedule(new ObservableFactory2(api, 8));
    }
}
