package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.LoggingData;
import unnamed.VisualElementRef;

/**
 * A creation tool button with a default and a toggled state: each state has its own label, icon
 * and description, and the view shows the ones of its current state.
 */
public class ToggleCreationButtonView extends CreationButtonView {
    /** The logging data the button carries, or null (TaggedConsumer kind 3 logs it when the button is shown). */
    public LoggingData e;

    public boolean toggled;
    /** Told when the toggled state changes (set by CreationToggleController). */
    public unnamed.ToggleStateListener o;
    public CharSequence defaultText;
    public CharSequence toggledLabel;
    public String defaultDescription;
    public String toggledDescription;
    public Drawable defaultIcon;
    public Drawable toggledIcon;
    public VisualElementRef visualElementRef;

    public ToggleCreationButtonView(Context context) {
        super(context);
    }

    public ToggleCreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIcon(Drawable icon) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }

    /** Sets the toggled state and shows that state's label and icon. */
    public void a(boolean on) {
        this.toggled = on;
        setText(on ? toggledLabel : defaultText);
        Drawable icon = on ? toggledIcon : defaultIcon;
        if (icon != null) {
            setIcon(icon);
        }
    }

    /** The label of the toggled state; shown at once when the view is toggled. */
    public void setToggledLabel(CharSequence label) {
        this.toggledLabel = label;
        if (toggled) {
            setText(label);
        }
    }
}
