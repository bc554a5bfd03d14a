package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;

import androidx.preference.SwitchPreference;

/** A switch preference whose texts may hold links (PreferenceFactory builds one per switch row). */
public class LinkableSwitchPreference extends SwitchPreference {
    public LinkableSwitchPreference(Context context) {
        super(context);
    }
}
