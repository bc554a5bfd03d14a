package unnamed;

/**
 * A startup task run on the next frame of the choreographer; not shown in the first commit.
 */
public final class FrameCallbackTask implements Runnable {
    public final Object controller;
    public final android.view.Choreographer choreographer;

    public FrameCallbackTask(Object controller, android.view.Choreographer choreographer) {
        this.controller = controller;
        this.choreographer = choreographer;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("FrameCallbackTask is not shown in the first commit");
    }
}
