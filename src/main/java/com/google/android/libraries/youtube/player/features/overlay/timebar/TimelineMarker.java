package com.google.android.libraries.youtube.player.features.overlay.timebar;

/** A marker on the player's time bar (a chapter, a heatmap point ...): its title, its index among its kind and its type. */
public class TimelineMarker {
    public CharSequence title;
    public int index;
    public Object type;
}
