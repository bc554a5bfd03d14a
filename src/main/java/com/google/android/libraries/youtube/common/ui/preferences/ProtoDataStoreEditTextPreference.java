package com.google.android.libraries.youtube.common.ui.preferences;

/**
 * Text preference kept in a proto data store. What its renamed k(text) does once the store has taken
 * the text is not shown in the first commit: it fails instead of guessing.
 */
public class ProtoDataStoreEditTextPreference {
    public void k(String text) {
        throw new UnsupportedOperationException("ProtoDataStoreEditTextPreference.k is not shown in the first commit");
    }
}
