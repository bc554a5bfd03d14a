/*
 * Combines two inputs into one result, choosing among five combinations by the kind fixed at
 * construction; target supplies the extra object each kind needs. Kind 0 offsets a position for
 * fullscreen, 1 builds screen preferences, 2 resolves an attach state, 3 caches screen info, and
 * any other kind pairs two response snapshots.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class CombiningFunction2 implements BiFunction {
    private final int kind;
    public final Object target;

    public CombiningFunction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj, Object second) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        Context context = (Context) obj;
                        boolean cached = (Boolean) second;
                        Object target = this.target;
                        // When the flag says the value is cached, the last stored screen info is
                        // returned without touching the context. Otherwise it is recomputed and
                        // stored for the next call.
                        if (cached) {
                            return ((WatchActivityState) target).onScreenChanged;
                        }
                        ScreenInfo screenInfo = DisplayUtils.getScreenInfo(context);
                        ((WatchActivityState) target).onScreenChanged = screenInfo;
                        return screenInfo;
                    }
                    WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) obj;
                    PlayerResponseModel playerResponseModel = (PlayerResponseModel) second;
                    Object target = this.target;
                    // Both snapshots share the same target as their logger.
                    WatchNextSnapshot watchNextSnapshot = new WatchNextSnapshot(watchNextResponseModel, (VeLogger) target);
                    PlayerResponseSnapshot playerResponseSnapshot = new PlayerResponseSnapshot(playerResponseModel, (VeLogger) target);
                    return new ResponseSnapshotPair(watchNextSnapshot, playerResponseSnapshot);
                }
                AttachState attachState = (AttachState) obj;
                AttachRequest request = (AttachRequest) second;
                AttachState targetState = request.state;
                boolean forceAttach = request.forceAttach;
                boolean userInitiated = request.userInitiated;
                boolean isTimeout = request.timedOut;
                boolean isTvSelected = request.tvSelected;
                Object target = this.target;
                boolean isHandOffAnimationEnabled = ((CommandSettings) target).getBoolean(45613332L, false);
                // Keeps the requested state when it already matches, is forced, is the portrait
                // watch panel, or is TV-selected. When the flag is off, a user-initiated or
                // timed-out request also keeps it. Anything else gives UNATTACHED, for example a
                // user-initiated change to a different state while the flag is on.
                return (attachState == targetState || forceAttach || targetState == AttachState.PORTRAIT_WATCH_PANEL || isTvSelected || (!isHandOffAnimationEnabled && (userInitiated || isTimeout))) ? targetState : AttachState.UNATTACHED;
            }
            ScreenEvent screenEvent = (ScreenEvent) obj;
            boolean booleanValue = (Boolean) second;
            ScreenPreferences preferences = (ScreenPreferences) this.target;
            Object crashReporter = preferences.crashReporter;
            return ScreenPreferences.create((SettingsStore) preferences.settingsStore, (CrashReporter) crashReporter, screenEvent, booleanValue);
        }
        float floatValue = (Float) obj;
        Object input = second;
        // Adds the presenter's scrub-bar margin only in fullscreen: 100f with a margin of 24 gives
        // 124f. Otherwise the value passes through unchanged.
        return ((FilterInput) input).isFullscreen() ? floatValue + ((ChapterOverlayPresenter) this.target).scrubBarMargin : floatValue;
    }
}
