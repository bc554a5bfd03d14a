package unnamed;

/** Ticks the editor's playback progress while playback shows; how it schedules ticks is not shown in the first commit. */
public class EditorProgressTicker {
    public void start(Runnable tick) {
        throw new UnsupportedOperationException("EditorProgressTicker.start is not shown in the first commit");
    }

    public void stop() {
        throw new UnsupportedOperationException("EditorProgressTicker.stop is not shown in the first commit");
    }
}
