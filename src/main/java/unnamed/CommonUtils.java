/*
 * Static helpers for playback settings and browsing. They cover preference key constants, the
 * data-store location for background settings, and prefix checks on channel, playlist and feed
 * ids. Other helpers crop thumbnails to squares, wrap action-bar colors with alpha, decide
 * background eligibility for navigation endpoints and copy player preferences into a proto. The
 * rest are small wrappers over futures, files, stream collectors and durations.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_TransformAlphaActionBarColor;
import com.google.android.libraries.backup.Backup;

public final class CommonUtils {
    /**
     * Both keys carry the backup annotation, and their strings match the two keys in SettingKeys.
     */
    @Backup public static final String BACKGROUND_AUDIO_POLICY = "background_audio_policy";
    @Backup public static final String SHOW_BACKGROUND_PLAYBACK_SETTINGS_DIALOG = "show_background_playback_settings_dialog";

    public static Uri backgroundSettingsUri(Context context) {
        // The background settings file is resolved under the given context through LifecycleUtils.
        return LifecycleUtils.dataStoreUri(context, "backgroundsettings", "backgroundsettings.pb");
    }

    public static String prependUcPrefix(String id) {
        // String.valueOf turns a null id into the text null, so a null id gives UCnull rather than
        // an exception.
        return "UC".concat(String.valueOf(id));
    }

    public static String stripPlaylistPrefix(String id) {
        // Null and non-playlist ids give null. Otherwise the first two characters are dropped, so
        // VLPLabc becomes PLabc.
        return id == null || !isPlaylistId(id) ? null : id.substring(2);
    }

    public static boolean isChannelId(String id) {
        return id != null && id.startsWith("UC");
    }

    public static boolean isPlaylistId(String id) {
        if (id != null) {
            // Ids starting with VLPL or VLLL are accepted, but VLWL only as the whole id, so VLWLx
            // is rejected.
            return id.startsWith("VLPL") || id.startsWith("VLLL") || "VLWL".equals(id);
        }
        return false;
    }

    public static boolean isSfvFeedId(String value) {
        return value != null && value.startsWith("FEsfv");
    }

    public static final Bitmap cropToSquare(Resources resources, Bitmap bitmap) {
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        // The crop side is the smaller of the height and the width divided by the crop-ratio
        // fraction. With width 400, height 300 and ratio 1 it is 300; with ratio 2 it is 200.
        int adjustedWidth = Math.min(height, (int) (((float) width) / resources.getFraction(R.fraction.thumbnail_crop_ratio, 1, 1)));
        float newSize = (float) resources.getDimensionPixelSize(R.dimen.thumbnail_square_size);
        Matrix matrix = new Matrix();
        // The scale maps the crop side onto the target square size, so side 300 and target 150
        // give 0.5.
        float scale = newSize / ((float) adjustedWidth);
        matrix.setScale(scale, scale, 0.0f, 0.0f);
        // The crop is centred, with offsets of half the surplus width and height: (400-300)/2 = 50
        // and 0 in the example above. Scaling happens inside createBitmap with filtering off.
        return Bitmap.createBitmap(bitmap, (width - adjustedWidth) / 2, (height - adjustedWidth) / 2, adjustedWidth, adjustedWidth, matrix, false);
    }

    public static ActionBarColor withTransformAlpha(ActionBarColor color, int alpha) {
        ArgChecks.checkArgument(true, "alpha value must be between 0 and 255 inclusive, was %s", alpha);
        return new AutoValue_ActionBarColor_TransformAlphaActionBarColor(color, alpha);
    }

    public static final boolean isBackgroundEligible(Object navigationEndpoint) {
        // An endpoint carrying a renderer is eligible unless its display-mode extension resolves
        // to mode number 3. Playable items, commands and entries are always eligible, and anything
        // else, including null, is not.
        if (navigationEndpoint instanceof RendererHolder) {
            ExtendableProto page = ((RendererHolder) navigationEndpoint).getRenderer();
            ProtoExtension extension = LiteProto.checkIsLite(DisplayModeData.extension);
            page.verifyExtension(extension);
            if (page.extensions.hasField(extension.descriptor)) {
                ProtoExtension extension2 = LiteProto.checkIsLite(DisplayModeData.extension);
                page.verifyExtension(extension2);
                // A stored value is converted through the extension, and an absent one uses the
                // extension's default.
                Object value = page.extensions.getField(extension2.descriptor);
                int modeNumber = Helpers.toModeNumber(((DisplayModeData) (value == null ? extension2.defaultValue : extension2.fromStoredValue(value))).mode);
                if (modeNumber != 0 && modeNumber == 3) {
                    return false;
                }
            }
            return true;
        } else if ((navigationEndpoint instanceof PlayableItem) || (navigationEndpoint instanceof PlayableCommand) || (navigationEndpoint instanceof PlayableEntry)) {
            return true;
        } else {
            return false;
        }
    }

    public static PlayerPrefsProto applyZoomSettings(PlayerPrefsProto sharedData, PreferenceView preferences) {
        // When neither the primary nor the secondary source holds a value, the incoming proto is
        // returned as is. Otherwise the result starts from the default instance rather than from
        // sharedData.
        if (!((OptionalValue) preferences.primary).isPresent() && !((OptionalValue) preferences.secondary).isPresent()) {
            return sharedData;
        }
        ProtoBuilder builder = PlayerPrefsProto.DEFAULT_INSTANCE.createBuilder();
        // Each key that is present is copied along with its own presence bit: 1, 2, 4 and 256. An
        // absent key leaves both its bit and its field at their defaults.
        if (preferences.contains("snap_zoom_initially_zoomed")) {
            boolean initialZoomDone = preferences.getBoolean("snap_zoom_initially_zoomed");
            builder.copyOnWrite();
            PlayerPrefsProto value = (PlayerPrefsProto) builder.instance;
            value.bitField0 |= 1;
            value.snapZoomInitiallyZoomed = initialZoomDone;
        }
        if (preferences.contains("video_zoom_user_education_shown")) {
            boolean zoomEducationDone = preferences.getBoolean("video_zoom_user_education_shown");
            builder.copyOnWrite();
            PlayerPrefsProto value2 = (PlayerPrefsProto) builder.instance;
            value2.bitField0 |= 2;
            value2.videoZoomUserEducationShown = zoomEducationDone;
        }
        if (preferences.contains("inline_global_play_pause")) {
            int lastInlinePlayPauseButtonSet = preferences.getInt("inline_global_play_pause", -1);
            builder.copyOnWrite();
            PlayerPrefsProto value3 = (PlayerPrefsProto) builder.instance;
            value3.bitField0 |= 4;
            value3.inlineGlobalPlayPause = lastInlinePlayPauseButtonSet;
        }
        if (preferences.contains("autonav_toggle_user_edu_triggers_remaining")) {
            int eduTriggersRemaining = preferences.getInt("autonav_toggle_user_edu_triggers_remaining", 1);
            builder.copyOnWrite();
            PlayerPrefsProto value4 = (PlayerPrefsProto) builder.instance;
            value4.bitField0 |= 256;
            value4.autonavToggleUserEduTriggersRemaining = eduTriggersRemaining;
        }
        return (PlayerPrefsProto) builder.build();
    }

    /** Runs a task on the executor; the future completes when it has run (ThumbnailPickerController). */
    public static com.google.common.util.concurrent.ListenableFuture runAsync(Runnable task, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(task, executor);
    }

    /** Deletes the file without throwing; whether it was deleted (UiHelper.deleteTempFiles logs failures). */
    public static boolean deleteQuietly(java.io.File file) {
        return file.delete();
    }

    /** The message with the error's cause added (UiHelper.describeError); not shown in the first commit. */
    public static String appendCause(String message, Throwable error) {
        throw new UnsupportedOperationException("CommonUtils.appendCause is not shown in the first commit");
    }

    /** The message in the user's language, if known (UiHelper.describeError); not shown in the first commit. */
    public static String localizeMessage(Context context, String message, OptionalValue locale) {
        throw new UnsupportedOperationException("CommonUtils.localizeMessage is not shown in the first commit");
    }

    /** The message with private data removed (UiHelper.describeError); not shown in the first commit. */
    public static String sanitizeMessage(String message) {
        throw new UnsupportedOperationException("CommonUtils.sanitizeMessage is not shown in the first commit");
    }

    /** The message cut to length (UiHelper.describeError); not shown in the first commit. */
    public static String trimMessage(String message) {
        throw new UnsupportedOperationException("CommonUtils.trimMessage is not shown in the first commit");
    }

    /** Collects elements into a KeyedMap keyed by the function, each element its own value, in encounter order; a repeated key fails (CompositionRenderer's layers). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.stream.Collector toKeyedMap(java.util.function.Function keyFunction) {
        // toMap into a LinkedHashMap keeps encounter order, and the merge function throws on the
        // second element with an equal key. For example, keys a, b, a fail at the second a. The
        // finished map is wrapped in a KeyedMap.
        return java.util.stream.Collectors.collectingAndThen(
                java.util.stream.Collectors.toMap(keyFunction, java.util.function.Function.identity(),
                        (first, second) -> {
                            throw new IllegalArgumentException("Duplicate key");
                        },
                        java.util.LinkedHashMap::new),
                map -> new KeyedMap((java.util.Map) map));
    }

    /** Whether the first time is at or before the second (CompositionRenderer: a timestamp at or past the duration ends). */
    public static boolean isAtOrBefore(java.time.Duration first, java.time.Duration second) {
        // compareTo of zero counts as before, so equal durations return true.
        return first.compareTo(second) <= 0;
    }
}
