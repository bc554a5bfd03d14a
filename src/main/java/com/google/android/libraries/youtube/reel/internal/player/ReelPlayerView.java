package com.google.android.libraries.youtube.reel.internal.player;

/** The reel player's view; its members are added with the classes that use them. */
public class ReelPlayerView {
    /** The listeners waiting for the player to be ready (PlayerActionSource.notifyReady); not shown in the first commit. */
    public java.util.Optional getPendingListeners() {
        throw new UnsupportedOperationException("ReelPlayerView.getPendingListeners is not shown in the first commit");
    }

    /** Whether the view is attached, and showing a reel in it (DispatchingConsumer kinds 1 and 2); not shown in the first commit. */
    public boolean isAttached() {
        throw new UnsupportedOperationException("ReelPlayerView.isAttached is not shown in the first commit");
    }

    public void showReel(unnamed.ReelItem reel) {
        throw new UnsupportedOperationException("ReelPlayerView.showReel is not shown in the first commit");
    }
}
