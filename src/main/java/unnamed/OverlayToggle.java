package unnamed;

/** Whether the player overlay is switched on; off until set. */
public class OverlayToggle {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
