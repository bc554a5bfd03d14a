/*
 * Looks up the panels controller only when fm runs, asking the holder through a() on every call
 * and casting the result to PanelsController before refresh.
 */
package unnamed;

/**
 * Only fm refreshes the panels; every other lifecycle callback does nothing.
 */
final class PanelRefreshObserver implements bgv {
    final bclj panelsControllerLazy;

    public PanelRefreshObserver(bclj panelsControllerLazy) {
        this.panelsControllerLazy = panelsControllerLazy;
    }

    @Override
    public final void fI(bhl owner) {
    }

    @Override
    public final void fT(bhl owner) {
    }

    @Override
    public final void fW(bhl owner) {
    }

    /**
     * A holder that yields any other type makes this cast throw ClassCastException.
     */
    @Override
    public final void fm(bhl owner) {
        ((PanelsController) this.panelsControllerLazy.a()).refresh();
    }

    @Override
    public final void iC(bhl owner) {
    }

    @Override
    public final void iw(bhl owner) {
    }
}
