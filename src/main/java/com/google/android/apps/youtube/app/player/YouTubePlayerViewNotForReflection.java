package com.google.android.apps.youtube.app.player;

/**
 * The player view as the downloads page's consumers see it: whether its overlay is visible; how it
 * refreshes its layout is not shown in the first commit (that fails).
 */
public class YouTubePlayerViewNotForReflection {
    public boolean overlayVisible;

    public void refreshLayout() {
        throw new UnsupportedOperationException("YouTubePlayerViewNotForReflection.refreshLayout is not shown in the first commit");
    }
}
