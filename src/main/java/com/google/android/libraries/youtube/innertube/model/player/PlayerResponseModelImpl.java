package com.google.android.libraries.youtube.innertube.model.player;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

import unnamed.PlayerResponse;

/** A player response model built from a response, the time it was received and its streaming data (ReelPlayerFetcher, for a cached reel). */
public class PlayerResponseModelImpl {
    public final PlayerResponse response;
    public final long receivedTimeMs;
    public final VideoStreamingData streamingData;

    public PlayerResponseModelImpl(PlayerResponse response, long receivedTimeMs, VideoStreamingData streamingData) {
        this.response = response;
        this.receivedTimeMs = receivedTimeMs;
        this.streamingData = streamingData;
    }
}
