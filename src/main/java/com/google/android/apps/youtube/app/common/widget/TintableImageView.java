package com.google.android.apps.youtube.app.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ImageView;

/** An image view whose image can be tinted. */
public class TintableImageView extends ImageView {
    public TintableImageView(Context context) {
        super(context);
    }

    /** Tints the image with the colours. */
    public void setTint(ColorStateList tint) {
        setImageTintList(tint);
    }
}
