package unnamed;

/** The base of overlay presenters: told when the overlay is attached and detached. */
public abstract class OverlayPresenterBase {
    /** The host the overlay is shown in, when it is given one. */
    protected OverlayHost overlayHost;

    protected OverlayPresenterBase() {
    }

    protected OverlayPresenterBase(OverlayHost overlayHost) {
        this.overlayHost = overlayHost;
    }

    public abstract void onAttached();

    public abstract void onDetached();
}
