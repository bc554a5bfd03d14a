package com.google.android.libraries.youtube.innertube.model.media;

import java.util.Collections;
import java.util.Set;

import unnamed.PlayerConfigData;

/**
 * The player config of a video as format selection reads it: capped network types and the
 * combined bitrate cap, codec and decoder preferences, the frame-rate cap, viewport scales,
 * audio-only, and the config message (config).
 */
public class PlayerConfigModel {
    public PlayerConfigData config = new PlayerConfigData();
    /** The media config (SwitchEventConsumer kind 13 reads its flags; null means the default). */
    public unnamed.MediaConfig mediaConfig;
    public Set<Integer> cappedNetworkTypes = Collections.emptySet();
    public long maxCombinedBitrate;
    public Object codecPreferences;
    public Object decoderPreferences;
    public Object decoderOverrides;
    public int maxVideoQuality;
    public float viewportScale = 1f;
    public float higherQualityViewportScale = 1f;
    public boolean audioOnly;

    public Set<Integer> getCappedNetworkTypes() {
        return cappedNetworkTypes;
    }

    public long getMaxCombinedBitrate() {
        return maxCombinedBitrate;
    }

    public Object getCodecPreferences() {
        return codecPreferences;
    }

    public Object getDecoderPreferences() {
        return decoderPreferences;
    }

    public Object getDecoderOverrides() {
        return decoderOverrides;
    }

    public int getMaxVideoQuality() {
        return maxVideoQuality;
    }

    public float getViewportScale() {
        return viewportScale;
    }

    public float getHigherQualityViewportScale() {
        return higherQualityViewportScale;
    }

    public boolean isAudioOnly() {
        return audioOnly;
    }

    /** Whether the player has the capability bit; how capabilities are stored is not shown in the first commit. */
    public boolean hasCapability(long capability) {
        throw new UnsupportedOperationException("PlayerConfigModel.hasCapability is not shown in the first commit");
    }

    /** Whether the config carries a flag (PlayerOverlayRenderersController reads flag 32); not shown in the first commit. */
    public boolean hasFlag(long flag) {
        throw new UnsupportedOperationException("PlayerConfigModel.hasFlag is not shown in the first commit");
    }

    /** Whether the video source is ready by this config (WatchPageConsumer kind 4); not shown in the first commit. */
    public boolean ag() {
        throw new UnsupportedOperationException("PlayerConfigModel.ag is not shown in the first commit");
    }

    /** Two flags the playback and controls observers copy (EventRouter kinds 9 and 19); not shown in the first commit. */
    public boolean ao() {
        throw new UnsupportedOperationException("PlayerConfigModel.ao is not shown in the first commit");
    }

    public boolean ap() {
        throw new UnsupportedOperationException("PlayerConfigModel.ap is not shown in the first commit");
    }
}
