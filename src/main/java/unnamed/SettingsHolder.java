package unnamed;

import com.google.android.apps.youtube.app.settings.SettingsActivity;

/**
 * The field is public and mutable, and it stays null until something assigns it.
 */
public class SettingsHolder {
    /** Whether the settings are enabled (SwitchConsumer8 kind 17 reads it); not assigned in the first commit. */
    public boolean enabled;

    public SettingsActivity activity;
}
