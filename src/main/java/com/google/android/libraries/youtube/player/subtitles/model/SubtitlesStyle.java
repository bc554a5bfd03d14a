package com.google.android.libraries.youtube.player.subtitles.model;

/**
 * The look chosen for subtitles; handed from the settings to each subtitle listener.
 */
public class SubtitlesStyle {
}
