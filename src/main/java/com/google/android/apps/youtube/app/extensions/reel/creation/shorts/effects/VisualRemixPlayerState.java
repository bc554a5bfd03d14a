package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;

/**
 * The player state a visual remix keeps per segment (VisualRemixController, ActionRunnable): the video's URI (c, null
 * when there is none), the segment's offset or start (b) and the saved position (a). EMPTY has no video.
 */
public abstract class VisualRemixPlayerState {
    public static final VisualRemixPlayerState EMPTY = new AutoValue_VisualRemixPlayerState(null, 0L, 0L);

    public abstract long a();

    public abstract long b();

    public abstract Uri c();
}
