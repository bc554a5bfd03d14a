package com.google.android.libraries.youtube.reel.internal.player;

/** The reel player's view; its members are added with the classes that use them. */
public class ReelPlayerView {
}
