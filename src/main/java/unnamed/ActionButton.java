package unnamed;

/** The edit screen's action button state. */
public class ActionButton {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
