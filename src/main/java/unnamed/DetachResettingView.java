package unnamed;

/** A view whose state is reset and made inactive when it is detached. */
public abstract class DetachResettingView {
    public static void resetState(DetachResettingView view) {
        view.onResetState();
    }

    protected abstract void onResetState();

    public abstract void setActive(boolean active);
}
