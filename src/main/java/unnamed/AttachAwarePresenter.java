package unnamed;

/** A presenter that knows whether its view is attached and whether it was ever detached. */
public abstract class AttachAwarePresenter {
    public boolean attached;
    public boolean wasDetached;

    public abstract void onAttached();
}
