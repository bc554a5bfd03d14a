package unnamed;

/** Moves the editor's playhead by the timeline's horizontal offset; pausing stops the player. */
public class TimelineScrubber {
    private final Player player;
    /** The playhead's offset in pixels along the timeline. */
    private volatile int offsetPx;

    public TimelineScrubber(Player player) {
        this.player = player;
    }

    public void pause() {
        this.player.pause();
    }

    public void scrubTo(int offsetPx) {
        this.offsetPx = offsetPx;
    }
}
