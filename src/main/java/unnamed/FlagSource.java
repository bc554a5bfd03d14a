package unnamed;

/** Hands out flag values. No flag values are delivered to this build, so every flag reads as off. */
public class FlagSource {
    /** The config source and the store the graph builds this from (none delivers values). */
    public Object settingsSource;
    public Object settingsConfig;

    public FlagSource() {
    }

    public FlagSource(Object settingsSource, Object settingsConfig) {
        this.settingsSource = settingsSource;
        this.settingsConfig = settingsConfig;
    }

    public FlagValue booleanFlag(long flagId) {
        return () -> Boolean.FALSE;
    }

    /** The image editor's feature flag (ImageEditorPresenter); no value is delivered, so it reads as off. */
    public boolean isFeatureEnabled() {
        return false;
    }

    public FlagValue dialogThemeFlag() {
        return () -> Boolean.FALSE;
    }

    public FlagValue compactStyleFlag() {
        return () -> Boolean.FALSE;
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("FlagSource.isEnabled is not shown in the first commit");
    }

    /** Whether the flagged view is hidden (SwitchConsumer2 kind 7); not shown in the first commit. */
    public boolean isHidden() {
        throw new UnsupportedOperationException("FlagSource.isHidden is not shown in the first commit");
    }

    /** A flag read as a value (DispatchingFunction2 kind 12); no value is delivered, so it reads as off. */
    public FlagValue flag = () -> Boolean.FALSE;
}
