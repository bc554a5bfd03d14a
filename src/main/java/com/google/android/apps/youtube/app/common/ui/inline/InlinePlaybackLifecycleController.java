package com.google.android.apps.youtube.app.common.ui.inline;

import android.os.Handler;
import unnamed.CommandSettings;
import unnamed.FeatureConfig;

/**
 * Inline playback lifecycle: the graph builds it from the feature config, the command settings and the handler that
 * its retry task posts to; state is the current inline state number (null before any).
 */
public class InlinePlaybackLifecycleController {
    private final FeatureConfig featureConfig;
    private final CommandSettings commandSettings;
    public final Handler handler;
    public Integer state;

    public InlinePlaybackLifecycleController(FeatureConfig featureConfig, CommandSettings commandSettings, Handler handler) {
        this.featureConfig = featureConfig;
        this.commandSettings = commandSettings;
        this.handler = handler;
    }
}
