package com.google.android.apps.youtube.app.common.player.overlay;

/** The inline time bar a screen binds (declaration; its users add their members). */
public class InlineTimeBarWrapper {
}
