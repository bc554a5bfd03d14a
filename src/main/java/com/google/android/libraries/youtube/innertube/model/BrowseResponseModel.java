package com.google.android.libraries.youtube.innertube.model;

import java.util.HashMap;
import java.util.Map;
import unnamed.BrowseResponseProto;
import unnamed.ResourceProvider;

/**
 * A browse response as the app uses it: the response message and named extras (logging, loading
 * and error markers) that travel with it.
 */
public class BrowseResponseModel {
    public final BrowseResponseProto response;
    private final Map<String, Object> extras = new HashMap<>();

    public BrowseResponseModel(BrowseResponseProto response) {
        this.response = response;
    }

    /** Null bytes give null. */
    public static BrowseResponseModel fromBytes(byte[] bytes, ResourceProvider parser) {
        return bytes == null ? null
                : new BrowseResponseModel((BrowseResponseProto) parser.parseFrom(bytes, BrowseResponseProto.DEFAULT_INSTANCE));
    }

    public final BrowseResponseProto getResponse() {
        return response;
    }

    public final byte[] toBytes() {
        return response.toByteArray();
    }

    public final Object getExtra(String key, boolean defaultValue) {
        Object value = extras.get(key);
        return value != null ? value : defaultValue;
    }

    public final void putExtra(String key, Boolean value) {
        extras.put(key, value);
    }
}
