/*
 * Serves many unrelated result and error callbacks from one class, with kind choosing the behavior
 * in accept. Most kinds take a Throwable and either log a fixed message or drop it. A few act on a
 * value instead: calling y() on an ExoPlayer, appending a retry query parameter to a Uri.Builder,
 * or flagging a StreamConfig as a screencast. Kind 0 is the handler ChooseFilterLayoutRunnable
 * passes when updating unvisited effect state.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

public final class ResultHandler implements ErrorResultConsumer, Consumer2 {
    /**
     * Fixed at construction; values outside 0 to 19 take the default branch.
     */
    private final int kind;
    /** The target of the (target, kind) form (CallbackDispatcher3 kind 2); no case shown here reads it. */
    private final Object target;

    /**
     * The single-argument form, as used by ChooseFilterLayoutRunnable's ResultHandler(0).
     */
    public ResultHandler(int kind) {
        this(null, kind);
    }

    public ResultHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // Each case's cast must match what the caller delivers for that kind; a wrong type throws
        // ClassCastException, while null passes every cast.
        switch (kind) {
            case 0: {
                Throwable err = (Throwable) obj;
                Logger.warning("Failure updating choose filter unvisited effect state.");
                return;
            }
            case 1: {
                ExoPlayer player = (ExoPlayer) obj;
                int i = ExoPlayerReleaser.initMarker;
                // A null player is skipped, so an absent result does not fail the callback.
                if (player != null) {
                    player.y();
                    return;
                }
                return;
            }
            case 2: {
                Throwable err = (Throwable) obj;
                // Kinds 2 and 4 log only when a Throwable is present and attach it to the entry,
                // and kind 10 attaches it at error level; kinds 0, 3, 5, 6 and 18 log a fixed
                // message without it.
                if (err != null) {
                    Analytics.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Gallery]Failed retrieve files for media picker on fragment resume", err);
                    return;
                }
                return;
            }
            case 3: {
                Throwable err = (Throwable) obj;
                Analytics.log(LogLevel.WARNING, LogCategory.creation, "MultiSelectUiController: failed to save last toggled mode.");
                return;
            }
            case 4: {
                Throwable err = (Throwable) obj;
                int i = OverlayMgrImpl.initMarker;
                if (err != null) {
                    Analytics.log(LogLevel.ERROR, LogCategory.creation, "OverlayMgrImpl# getOverlays failed.", err);
                    return;
                }
                return;
            }
            case 5: {
                Throwable err = (Throwable) obj;
                Logger.warning("Failure adding recent sticker to PDS");
                return;
            }
            case 6: {
                Throwable err = (Throwable) obj;
                Logger.warning("Error presenting recent stickers");
                return;
            }
            case 7: {
                // Kinds 7, 8, 9, 12, 13, 15, 17 and the default take a Throwable and log nothing;
                // kinds 16 and 19 take a Void the same way.
                Throwable err = (Throwable) obj;
                return;
            }
            case 8: {
                Throwable err = (Throwable) obj;
                return;
            }
            case 9: {
                Throwable err = (Throwable) obj;
                return;
            }
            case 10: {
                Throwable err = (Throwable) obj;
                long cacheKey = CacheClearer.cacheKey;
                Logger.error("Failed to clear cache.", err);
                return;
            }
            case 11: {
                Uri.Builder builder = (Uri.Builder) obj;
                // getClass() throws NullPointerException on a null builder before anything is
                // appended; each call adds another retry=1 pair, so two calls yield two.
                builder.getClass();
                builder.appendQueryParameter("retry", "1");
                return;
            }
            case 12: {
                Throwable err = (Throwable) obj;
                return;
            }
            case 13: {
                Throwable err = (Throwable) obj;
                return;
            }
            case 14: {
                StreamConfig config = (StreamConfig) obj;
                int i = ScreencastHostService.initMarker;
                // The passed StreamConfig is changed in place, so the caller's own object carries
                // the flag.
                config.isScreencast = true;
                return;
            }
            case 15: {
                Throwable err = (Throwable) obj;
                PermissionDescriptor[] permissions = PermissionRequester.REQUIRED_PERMISSIONS;
                return;
            }
            case 16: {
                Void v = (Void) obj;
                PermissionDescriptor[] permissions = PermissionRequester.REQUIRED_PERMISSIONS;
                return;
            }
            case 17: {
                Throwable err = (Throwable) obj;
                PermissionDescriptor[] permissions = PermissionRequester.REQUIRED_PERMISSIONS;
                return;
            }
            case 18: {
                Throwable err = (Throwable) obj;
                PermissionDescriptor[] permissions = PermissionRequester.REQUIRED_PERMISSIONS;
                Logger.warning("Failed to save the current timestamp in PDS.");
                return;
            }
            case 19: {
                Void v = (Void) obj;
                PermissionDescriptor[] permissions = PermissionRequester.REQUIRED_PERMISSIONS;
                return;
            }
            default: {
                Throwable err = (Throwable) obj;
                PermissionDescriptor[] permissions = PermissionRequester.REQUIRED_PERMISSIONS;
                return;
            }
        }
    }
}
