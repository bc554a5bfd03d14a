package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;

import androidx.preference.ListPreference;

import unnamed.ValueChangeListener;

/**
 * A list preference stored in a proto data store (ConsumerTask modes 3-6): H is told of a stored
 * value. What ah, af and ai do is not shown in the first commit, so they fail when reached.
 */
public class ProtoDataStoreListPreference extends ListPreference {
    public ValueChangeListener H;

    public ProtoDataStoreListPreference(Context context) {
        super(context);
    }

    public void ah(String value) {
        throw new UnsupportedOperationException("ProtoDataStoreListPreference.ah is not shown in the first commit");
    }

    public void af(String value, String stored) {
        throw new UnsupportedOperationException("ProtoDataStoreListPreference.af is not shown in the first commit");
    }

    public void ai(String value) {
        throw new UnsupportedOperationException("ProtoDataStoreListPreference.ai is not shown in the first commit");
    }
}
