/*
 * Switches a held OverlayPresenter to mode 1 on each accepted result, and does nothing while none
 * is set.
 */
package unnamed;

public final class PlayerOverlayHolder implements Callback {
    public OverlayPresenter presenter;

    @Override
    public final void accept(Object result) {
        OverlayPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.setMode(1);
        }
    }
}
