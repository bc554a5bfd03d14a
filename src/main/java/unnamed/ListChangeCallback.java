package unnamed;

import androidx.preference.ListPreference;

/**
 * Told of a stored list preference's new value (PreferenceFactory kinds 0, proto list, and 2, list).
 * What each kind does is not shown in the first commit: it fails when reached.
 */
public final class ListChangeCallback implements ValueChangeListener {
    final PreferenceFactory factory;
    final Object renderer;
    final ListPreference preference;
    final int kind;

    public ListChangeCallback(PreferenceFactory factory, Object renderer, ListPreference preference, int kind) {
        this.factory = factory;
        this.renderer = renderer;
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public void onValueChanged(Object value) {
        throw new UnsupportedOperationException("ListChangeCallback kind " + kind + " is not shown in the first commit");
    }
}
