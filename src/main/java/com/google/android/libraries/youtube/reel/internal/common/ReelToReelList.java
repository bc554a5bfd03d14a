package com.google.android.libraries.youtube.reel.internal.common;

/**
 * The list of reels that a reel-to-reel sequence plays through.
 */
public class ReelToReelList {
}
