package unnamed;

/** One tick of the editor's playback progress; what a tick does is not shown in the first commit: it fails when run. */
public final class ProgressTick implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("ProgressTick is not shown in the first commit");
    }
}
