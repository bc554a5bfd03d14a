package unnamed;

/**
 * The visual element types that the settings screen logs a switch's click under (SwitchConsumer6
 * kind 7). The first commit gives no value for them: they stay unset.
 */
public final class SettingsVisualElements {
    public static VisualElementType ENABLED;
    public static VisualElementType DISABLED;

    private SettingsVisualElements() {
    }
}
