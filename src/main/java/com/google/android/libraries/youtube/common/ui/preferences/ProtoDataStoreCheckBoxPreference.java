package com.google.android.libraries.youtube.common.ui.preferences;

/** A check box preference stored in a proto data store; its members (an: set the checked value) are not shown in the first commit. */
public class ProtoDataStoreCheckBoxPreference {
    public void an(Boolean checked) {
        throw new UnsupportedOperationException("ProtoDataStoreCheckBoxPreference.an is not shown in the first commit");
    }
}
