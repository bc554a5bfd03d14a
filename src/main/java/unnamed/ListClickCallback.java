package unnamed;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

/**
 * Told of a settings list's chosen value (PreferenceFactory.bindListPreference). What it does is not
 * shown in the first commit: it fails when reached.
 */
public final class ListClickCallback implements PreferenceChangeListener {
    final PreferenceFactory factory;
    final SettingListRenderer renderer;
    final ListPreference preference;

    public ListClickCallback(PreferenceFactory factory, SettingListRenderer renderer, ListPreference preference) {
        this.factory = factory;
        this.renderer = renderer;
        this.preference = preference;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        throw new UnsupportedOperationException("ListClickCallback is not shown in the first commit");
    }
}
