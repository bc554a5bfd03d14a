package unnamed;

/** The playback window of a screen's video: from start to end in milliseconds (SwitchConsumer2 kind 10). */
public final class VideoGroup {
    public final ScreenHolder screen;
    public final long start;
    public final long end;

    public VideoGroup(ScreenHolder screen, long start, long end) {
        this.screen = screen;
        this.start = start;
        this.end = end;
    }
}
