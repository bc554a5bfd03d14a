package unnamed;

/** The base of overlay presenters: told when the overlay is attached and detached. */
public abstract class OverlayPresenterBase {
    public abstract void onAttached();

    public abstract void onDetached();
}
