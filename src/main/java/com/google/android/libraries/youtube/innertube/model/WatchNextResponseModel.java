package com.google.android.libraries.youtube.innertube.model;

import unnamed.WatchNextResults;

/**
 * A watch-next response as the app uses it: its results.
 */
public class WatchNextResponseModel {
    public final WatchNextResults results;

    public WatchNextResponseModel(WatchNextResults results) {
        this.results = results;
    }
}
