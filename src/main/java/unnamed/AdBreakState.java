package unnamed;

/**
 * The state of the current ad break: the playhead position it was last given.
 */
public class AdBreakState {
    public volatile long position;

    public void setPosition(long position) {
        this.position = position;
    }
}
