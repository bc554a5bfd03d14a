package unnamed;

/** Whether playback-driven behaviour is active; inactive until set. */
public class PlaybackToggle {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
