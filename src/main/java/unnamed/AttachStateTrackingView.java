package unnamed;

/** Records whether its view is attached and is told each time that changes. */
public abstract class AttachStateTrackingView {
    public boolean attached;

    public abstract void onAttachedChanged();
}
