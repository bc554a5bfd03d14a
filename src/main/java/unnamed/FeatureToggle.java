package unnamed;

/** Whether an optional feature is switched on; off until set. */
public class FeatureToggle {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
