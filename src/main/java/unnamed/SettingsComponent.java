package unnamed;

/** The component of an account that holds its settings. */
public interface SettingsComponent {
    NextGenSettings settings();

    /** The account's settings store (FlowCommandResolver kind 7); not shown in the first commit. */
    default SettingsStore getSettings() {
        throw new UnsupportedOperationException("SettingsComponent.getSettings is not shown in the first commit");
    }
}
