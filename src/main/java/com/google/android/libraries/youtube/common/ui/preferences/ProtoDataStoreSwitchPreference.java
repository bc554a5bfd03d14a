package com.google.android.libraries.youtube.common.ui.preferences;

/**
 * Switch preference kept in a proto data store. What its renamed static am(preference, value) does
 * once the store has taken the value is not shown in the first commit: it fails instead of guessing.
 */
public class ProtoDataStoreSwitchPreference {
    public static void am(ProtoDataStoreSwitchPreference preference, Boolean value) {
        throw new UnsupportedOperationException("ProtoDataStoreSwitchPreference.am is not shown in the first commit");
    }

    /** Told of a stored value (ConsumerTask mode 7). */
    public unnamed.ValueChangeListener c;
}
