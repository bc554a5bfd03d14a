package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.FallbackResult;
import unnamed.PlayabilityStatus;
import unnamed.PlayerConfig;

/**
 * A player response as the app uses it: its playability, whether it was prefetched, and the
 * fallback it offers when it can't be played.
 */
public class PlayerResponseModel {
    private final PlayabilityStatus playability;
    private final boolean prefetched;
    private final FallbackResult fallback;

    public PlayerResponseModel(PlayabilityStatus playability, boolean prefetched, FallbackResult fallback) {
        this.playability = playability;
        this.prefetched = prefetched;
        this.fallback = fallback;
    }

    public PlayabilityStatus playabilityData() {
        return this.playability;
    }

    public boolean isPrefetched() {
        return this.prefetched;
    }

    /** The fallback this response offers, or null. */
    public FallbackResult fallbackFor(PlayerConfig config) {
        return this.fallback;
    }
}
