package com.google.android.libraries.youtube.player.features.overlay.controls;

/**
 * The look of the player controls overlay; DEFAULT is the light style.
 */
public final class ControlsOverlayStyle {
    public static final ControlsOverlayStyle DEFAULT = new ControlsOverlayStyle(false);

    public final boolean dark;
    /** The style's time bar colour (not shown in the first commit). */
    public int H;

    public ControlsOverlayStyle(boolean dark) {
        this.dark = dark;
    }

    public static boolean isDarkStyle(ControlsOverlayStyle style) {
        return style != null && style.dark;
    }
}
