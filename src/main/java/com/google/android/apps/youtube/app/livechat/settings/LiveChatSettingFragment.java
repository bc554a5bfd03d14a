package com.google.android.apps.youtube.app.livechat.settings;

/**
 * The settings screen that shows the live chat settings. The settings deep link names it by class; its
 * preferences are added as their callers come in.
 */
public class LiveChatSettingFragment {
}
