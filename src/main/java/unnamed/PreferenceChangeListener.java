package unnamed;

import androidx.preference.Preference;

/** Told of a preference's requested new value; answers whether the change is taken. */
public interface PreferenceChangeListener {
    boolean onPreferenceChange(Preference preference, Object newValue);
}
