package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The offline (download) arrow button: an icon that UiHelper shows, hides, tints and describes. */
public class OfflineArrowView extends ImageView {
    public OfflineArrowView(Context context) {
        super(context);
    }

    public OfflineArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Clears the arrow's current state before a new one is shown; its work is not shown. */
    public void resetState() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void setArrowTint(ColorStateList tint) {
        setImageTintList(tint);
    }

    public void setIconResource(int resId) {
        setImageResource(resId);
    }
}
