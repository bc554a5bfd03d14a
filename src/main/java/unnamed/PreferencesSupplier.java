package unnamed;

/**
 * Hands out the user's preferences.
 */
public interface PreferencesSupplier {
    Preferences getSource();
}
