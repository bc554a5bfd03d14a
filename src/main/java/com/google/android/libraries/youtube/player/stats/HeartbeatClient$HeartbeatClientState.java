package com.google.android.libraries.youtube.player.stats;

import unnamed.HeartbeatConfig;

/** A snapshot of a heartbeat client: its settings, payload, video, next beat time and beat count. */
public final class HeartbeatClient$HeartbeatClientState {
    public final HeartbeatConfig config;
    public final byte[] payload;
    public final String videoId;
    public final long nextBeatTime;
    public final int beatCount;

    public HeartbeatClient$HeartbeatClientState(HeartbeatConfig config, byte[] payload, String videoId, long nextBeatTime, int beatCount) {
        this.config = config;
        this.payload = payload;
        this.videoId = videoId;
        this.nextBeatTime = nextBeatTime;
        this.beatCount = beatCount;
    }
}
