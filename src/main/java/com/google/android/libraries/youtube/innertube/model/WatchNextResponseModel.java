package com.google.android.libraries.youtube.innertube.model;

import unnamed.WatchNextResults;

/**
 * A watch-next response as the app uses it: its results.
 */
public class WatchNextResponseModel {
    public final WatchNextResults results;
    /** The response message itself. */
    public unnamed.WatchNextResponse response;
    /** The response's contents (its panel carries the cardboard mode renderer). */
    public unnamed.WatchNextContents contents;
    /** The response's state. */
    public int state;

    public WatchNextResponseModel(WatchNextResults results) {
        this.results = results;
    }

    public int getState() {
        return state;
    }
}
