package com.google.android.libraries.youtube.player.features.markers;

import android.content.Context;
import android.view.View;

/** The view that draws the player's most-replayed heat marker; an animation redraws it. */
public class HeatMarkerView extends View {
    public HeatMarkerView(Context context) {
        super(context);
    }
}
