package unnamed;

/** Whether an optional feature is switched on; off until set. */
public class FeatureToggle {
    public boolean enabled;

    /** What the graph builds it from (SwitchingProvider3 case 321: the context, the UI helper, the user and command settings and an optional); kept, their use is not shown. */
    public Object[] inputs;

    public FeatureToggle() {
    }

    public FeatureToggle(android.content.Context context, UiHelper uiHelper, UserSettings userSettings, CommandSettings commandSettings,
            java.util.Optional optional) {
        this.inputs = new Object[] {context, uiHelper, userSettings, commandSettings, optional};
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
