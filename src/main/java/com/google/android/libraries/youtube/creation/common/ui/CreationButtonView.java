package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A creation tool button (ToggleCreationButtonView is its two-state kind): a frame (the editors
 * lay pickers out in it) that shows its label and icon in one text view.
 */
public class CreationButtonView extends FrameLayout {
    private final TextView label;

    public CreationButtonView(Context context) {
        this(context, null);
    }

    public CreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        addView(label);
    }

    public void setText(CharSequence text) {
        label.setText(text);
    }

    public CharSequence getText() {
        return label.getText();
    }

    public void setCompoundDrawablesRelativeWithIntrinsicBounds(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        label.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    /** Sets the button's icon by resource id (DispatchingLayoutListener kind 14); not shown in the first commit. */
    public void setIcon(int iconResId) {
        throw new UnsupportedOperationException("CreationButtonView.setIcon is not shown in the first commit");
    }
}
