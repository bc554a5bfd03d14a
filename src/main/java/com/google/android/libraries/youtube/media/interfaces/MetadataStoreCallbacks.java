package com.google.android.libraries.youtube.media.interfaces;

/** Takes a stored metadata entry's bytes under its key (TaggedCallback kind 7, under the MetadataStore lock). */
public interface MetadataStoreCallbacks {
    void a(String key, byte[] value);
}
