package com.google.android.apps.youtube.app.common.ui.actionbar;

/**
 * The color of the action bar: taken from a theme attribute, or another color with its alpha
 * replaced.
 */
public abstract class ActionBarColor {
}
