package com.google.android.libraries.youtube.innertube.model;

import unnamed.WatchNextResults;

/**
 * A watch-next response as the app uses it: its results.
 */
public class WatchNextResponseModel {
    /** The response's navigation data (null when absent); where it is read from the response is not shown in the first commit. */
    public Object navigationData;

    public final WatchNextResults results;
    /** The response message itself. */
    public unnamed.WatchNextResponse response;
    /** The response's contents (its panel carries the cardboard mode renderer). */
    public unnamed.WatchNextContents contents;
    /** The video id under its renamed field (PlayerEventHandler reads it); nothing in the first commit sets it. */
    public String b;
    /** The response's state. */
    public int state;

    public WatchNextResponseModel(WatchNextResults results) {
        this.results = results;
    }

    /** A model over the response message alone. */
    public WatchNextResponseModel(unnamed.WatchNextResponse response) {
        this.results = null;
        this.response = response;
    }

    public int getState() {
        return state;
    }

    /** The response's commands (WatchPageConsumer kind 5 forwards the co-watch ones); none unless set. */
    public java.util.List e = java.util.Collections.emptyList();

    /** The response's player overlay renderer (null when absent); where it is read from is not shown in the first commit. */
    public unnamed.PlayerOverlayRenderer overlayRenderer;

    /** Under their renamed names (PlaybackControlsPresenter.resolveVideoId): the response kind e() (5 carries a video) and the value h it maps; not shown in the first commit. */
    public Object h;

    public int e() {
        throw new UnsupportedOperationException("WatchNextResponseModel.e is not shown in the first commit");
    }
}
