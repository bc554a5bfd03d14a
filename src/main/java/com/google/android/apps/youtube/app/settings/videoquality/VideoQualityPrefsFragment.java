package com.google.android.apps.youtube.app.settings.videoquality;

/**
 * The settings screen that shows the video quality settings. The settings deep link names it by class; its
 * preferences are added as their callers come in.
 */
public class VideoQualityPrefsFragment {
}
