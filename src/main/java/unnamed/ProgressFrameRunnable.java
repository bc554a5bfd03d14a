package unnamed;

/**
 * Runs on the next animation frame of a progress view: advances its progress again, which posts
 * the next frame while playback is still running.
 */
public final class ProgressFrameRunnable implements Runnable {
    public final MultimediaProgressView view;

    /** kind is the frame callback's number (13, progress). */
    public ProgressFrameRunnable(MultimediaProgressView view, int kind) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.updateProgress();
    }
}
