package unnamed;

/** A flag that is on or off: given at construction or set later with setEnabled. */
public class GatedFlag {
    private boolean enabled;

    public GatedFlag(char[] marker) {
    }

    public GatedFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
