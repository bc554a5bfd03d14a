package unnamed;

/** The component of an account that holds its settings. */
public interface SettingsComponent {
    NextGenSettings settings();
}
