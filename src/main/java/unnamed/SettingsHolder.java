package unnamed;

import com.google.android.apps.youtube.app.settings.SettingsActivity;

/**
 * The field is public and mutable, and it stays null until something assigns it.
 */
public class SettingsHolder {
    public SettingsActivity activity;
}
