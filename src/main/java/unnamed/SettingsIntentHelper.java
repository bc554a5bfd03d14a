/*
 * Chooses which preference fragment should open for a settings category and writes that choice
 * into an Intent. A static table is built once at class load. It is keyed by the category's number
 * as a string, and each value pairs an optional argument Bundle with a fragment class name.
 * applyFragmentExtras looks up the given string and, when there is a match, adds the class name
 * under ":android:show_fragment" and any Bundle under ":android:show_fragment_args".
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.apps.youtube.app.livechat.settings.LiveChatSettingFragment;
import com.google.android.apps.youtube.app.settings.AboutPrefsFragment;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.apps.youtube.app.settings.BillingsAndPaymentsPrefsFragment;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.NotificationPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.PrivacyPrefsFragment;
import com.google.android.apps.youtube.app.settings.ThirdPartyPrefsFragment;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;
import com.google.android.apps.youtube.app.settings.videoquality.VideoQualityPrefsFragment;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Map;

public final class SettingsIntentHelper {
    /**
     * Keys are String.valueOf(category.number); each value is a Pair with first the args Bundle or
     * null and second the fragment class name.
     */
    private static final ImmutableMap fragmentMap;

    static {
        ImmutableMap.Builder builder = new ImmutableMap.Builder();
        builder.put(entryFor(SettingCategory.SETTING_CAT_ABOUT, AboutPrefsFragment.class));
        builder.put(entryFor(SettingCategory.SETTING_CAT_BACKGROUND_AND_OFFLINE, OfflinePrefsFragment.class));
        builder.put(entryFor(SettingCategory.SETTING_CAT_NOTIFICATION, NotificationPrefsFragment.class));
        builder.put(entryFor(SettingCategory.SETTING_CAT_HISTORY_AND_PRIVACY, PrivacyPrefsFragment.class));
        builder.put(entryFor(SettingCategory.SETTING_CAT_LIVE_CHAT, LiveChatSettingFragment.class));
        builder.put(entryFor(SettingCategory.SETTING_CAT_BILLING, BillingsAndPaymentsPrefsFragment.class));
        builder.put(entryFor(SettingCategory.SETTING_CAT_GENERAL_MAIN_APP, GeneralPrefsFragment.class));
        builder.put(entryFor(SettingCategory.SETTING_CAT_AUTOPLAY, AutoplayPrefsFragment.class));
        builder.put(entryFor(SettingCategory.SETTING_CAT_GAMING_THIRD_PARTY, ThirdPartyPrefsFragment.class));
        builder.put(entryFor(SettingCategory.SETTING_CAT_VIDEO_QUALITY_SETTINGS, VideoQualityPrefsFragment.class));
        builder.put(entryFor(SettingCategory.SETTING_CAT_DATA_SAVING, DataSavingPrefsFragment.class));
        builder.put(entryFor(SettingCategory.SETTING_CAT_SMART_DOWNLOADS, SmartDownloadsPrefsFragment.class));
        // App language has no fragment of its own: it reuses GeneralPrefsFragment, with a Bundle
        // whose general_prefs_key_to_open is "app_language".
        SettingCategory appLanguage = SettingCategory.SETTING_CAT_APP_LANGUAGE;
        Bundle bundle = new Bundle();
        bundle.putString("general_prefs_key_to_open", "app_language");
        builder.put(entryWithArgs(appLanguage, GeneralPrefsFragment.class, bundle));
        // buildOrThrow throws if two categories share a number, which fails class initialisation,
        // so every category number must be distinct.
        fragmentMap = builder.buildOrThrow();
    }

    /**
     * category must be the numeric string form of a category number. A null or empty category, or
     * one with no entry, leaves the intent untouched.
     */
    public static void applyFragmentExtras(Intent intent, String category) {
        if (!TextUtils.isEmpty(category)) {
            String fragmentName = "";
            Pair uiHelper = (Pair) fragmentMap.get(category);
            if (uiHelper != null) {
                fragmentName = (String) uiHelper.second;
            }
            // Every entry stores a non-empty class name, so this is skipped only when the category
            // was not found.
            if (!TextUtils.isEmpty(fragmentName)) {
                intent.putExtra(":android:show_fragment", fragmentName);
            }
            Pair argsHelper = (Pair) fragmentMap.get(category);
            // Only the app-language entry carries a Bundle, so only that category gets fragment
            // args.
            Bundle bundle = argsHelper == null ? null : (Bundle) argsHelper.first;
            if (bundle != null) {
                intent.putExtra(":android:show_fragment_args", bundle);
            }
        }
    }

    private static Map.Entry entryFor(SettingCategory category, Class cls) {
        return entryWithArgs(category, cls, null);
    }

    private static Map.Entry entryWithArgs(SettingCategory category, Class cls, Bundle bundle) {
        // The category number becomes the string key that applyFragmentExtras receives; its
        // fragment is stored by class name rather than as a Class.
        return new AbstractMap.SimpleImmutableEntry<>(String.valueOf(category.number), new Pair((Object) bundle, (Object) cls.getName()));
    }
}
