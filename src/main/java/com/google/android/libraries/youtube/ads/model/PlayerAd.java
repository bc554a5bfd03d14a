package com.google.android.libraries.youtube.ads.model;

/** An ad to be played in the player (its contents are not shown in the first commit). */
public class PlayerAd {
}
