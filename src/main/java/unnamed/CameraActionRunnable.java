package unnamed;

/**
 * The kind-switched camera action SelectedTrackObserver posts to the music track controller's executor (kind 20
 * shows the related sound tooltip for the controller, kind 19 resets through the reset handler). The first
 * commit holds none of its cases, so running one fails instead of guessing.
 */
public final class CameraActionRunnable implements Runnable {
    public final Object target;
    private final int kind;

    public CameraActionRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CameraActionRunnable kind " + kind + " is not shown in the first commit");
    }
}
