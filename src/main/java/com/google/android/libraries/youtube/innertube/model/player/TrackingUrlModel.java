package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.TrackingConfig;

/** The tracking URLs of a tracking config (an attestation sender is built with one). */
public class TrackingUrlModel {
    public final TrackingConfig config;

    public TrackingUrlModel(TrackingConfig config) {
        this.config = config;
    }
}
