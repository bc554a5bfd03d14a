package com.google.android.libraries.youtube.mdx.background;

import unnamed.ActivityHost;
import unnamed.MdxPlaybackController;

/** An app component the graph injects (BindingRegistry sets these fields); the first commit shows nothing else of it. */
public class MdxBackgroundPlaybackBroadcastReceiver {
    public MdxPlaybackController playbackController;
    public ActivityHost activityHost;
}
