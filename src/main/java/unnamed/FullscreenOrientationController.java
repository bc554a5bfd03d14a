/*
 * Turns fullscreen, configuration and player-state signals into FullscreenOrientationState values
 * and publishes them. Every entry point writes into the shared FullscreenStatus and then builds a
 * state: onFullscreenChanged, onStateChanged, onConfigurationChanged, and SwitchConsumer2 cases 0
 * to 2 calling refreshState. Each state starts from createDefaultBuilder, is adjusted, and goes
 * through publishState. publishState drops "no change" states and hands the rest to whatever
 * desiredOrientation holds. onConfigurationChanged also works out whether the window is reduced,
 * drives the FullscreenOrientationRequester on orientation flips, and clears its flags. Providers
 * are resolved with get() at each use rather than cached.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;

import androidx.window.layout.WindowMetricsCalculator;

import java.util.Optional;

public final class FullscreenOrientationController implements OrientationStateListener, ConfigurationListener {
    public final AccountProvider lockProvider;
    /**
     * Starts empty. publishState forwards each state to its content through StateConsumer type 8,
     * so nothing is delivered while it stays empty.
     */
    public Optional desiredOrientation;
    private final AccountProvider featureProvider;
    public final FullscreenHost fullscreenHost;
    public final AccountProvider layoutProvider;
    public final AccountProvider mediaProvider;
    private final AccountProvider navigationProvider;
    public final AccountProvider playerState;
    private final AccountProvider requesterProvider;
    private final AccountProvider sessionProvider;
    public final AccountProvider settingsProvider;
    public final FullscreenStatus state;
    private final FullscreenStateTracker stateTracker;
    public final TabRegistry tabs;
    private final AccountProvider watchProvider;
    private final AccountProvider windowProvider;
    private final Activity activity;

    public FullscreenOrientationController(TabRegistry tabs, FullscreenHost fullscreenHost, Activity activity, AccountProvider playerState, AccountProvider watchProvider, AccountProvider windowProvider, FullscreenStateTracker stateTracker, AccountProvider lockProvider, AccountProvider sessionProvider, AccountProvider mediaProvider, AccountProvider settingsProvider, AccountProvider layoutProvider, AccountProvider featureProvider, AccountProvider requesterProvider, AccountProvider navigationProvider) {
        this.tabs = tabs;
        this.fullscreenHost = fullscreenHost;
        this.activity = activity;
        this.playerState = playerState;
        this.watchProvider = watchProvider;
        this.windowProvider = windowProvider;
        this.stateTracker = stateTracker;
        this.lockProvider = lockProvider;
        this.sessionProvider = sessionProvider;
        this.mediaProvider = mediaProvider;
        this.settingsProvider = settingsProvider;
        this.layoutProvider = layoutProvider;
        this.featureProvider = featureProvider;
        this.requesterProvider = requesterProvider;
        this.navigationProvider = navigationProvider;
        this.desiredOrientation = Optional.empty();
        this.state = new FullscreenStatus(activity);
    }

    /**
     * A requested value of 0 matches any current value; otherwise the two values must be equal.
     * For example, (0, 2) gives true and (1, 2) gives false.
     */
    public static boolean matchesOrientation(int requested, int current) {
        return requested == 0 || requested == current;
    }

    private final void publishState(FullscreenOrientationState orientationControllerState) {
        // A state with fullscreen state 1 and no orientation is the untouched default, so it is
        // dropped. For example, refreshState with no request and an idle listener publishes
        // nothing.
        if (orientationControllerState.desiredFullscreenState == 1 && orientationControllerState.desiredOrientation.isEmpty()) {
            return;
        }
        this.desiredOrientation.ifPresent(new StateConsumer(orientationControllerState, 8));
    }

    private final void updateFullscreenState() {
        // Acts only on screens that are not large, when no fullscreen request is held and the
        // session is inactive.
        if (!PixelConverter.isLargeScreen(this.activity) && !this.state.fullscreenRequested && !((SessionStatus) this.sessionProvider.get()).isActive()) {
            int orientation = this.state.orientation;
            // Orientation 0 is ignored. The XOR fires when the configuration is landscape (2) but
            // not fullscreen, or not landscape but fullscreen. For example, 2 with fullscreen
            // false publishes, while 2 with fullscreen true does nothing.
            if (orientation != 0 && (orientation == 2) ^ this.state.fullscreen) {
                OrientationStateBuilder builder = FullscreenOrientationState.createDefaultBuilder();
                applyDefaults(builder);
                publishState(builder.build());
            }
        }
    }

    /**
     * Sets orientation Optional.of(0) rather than leaving it empty, so publishState's guard lets
     * the state through even though the fullscreen state stays 1.
     */
    private static void applyDefaults(OrientationStateBuilder orientationControllerStateBuilder) {
        orientationControllerStateBuilder.desiredOrientation = Optional.of(0);
        orientationControllerStateBuilder.desiredFullscreenState = 1;
    }

    /**
     * Returns 0 once the watch activity has started or the window is in multi-window mode.
     * Otherwise it returns 1 if the tracker reports a lock or fullscreen, else the argument
     * unchanged. For example, resolveOrientation(2) with no lock gives 2.
     */
    public final int resolveOrientation(int orientation) {
        if (!((WatchActivityState) this.watchProvider.get()).hasStarted && !((WindowContext) this.windowProvider.get()).isInMultiWindowMode()) {
            FullscreenStateTracker fullscreenStateTracker = this.stateTracker;
            if (fullscreenStateTracker.orientationLocked || fullscreenStateTracker.fullscreenEnabled) {
                return 1;
            }
            return orientation;
        }
        return 0;
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen, int i) {
        // The state is republished only on an actual change; repeated identical callbacks are
        // ignored.
        if (this.state.fullscreen != fullscreen) {
            this.state.fullscreen = fullscreen;
            updateFullscreenState();
        }
    }

    public final void refreshState() {
        FullscreenStatus fullscreenStatus = this.state;
        OrientationStateBuilder builder = FullscreenOrientationState.createDefaultBuilder();
        // An ActiveKind listener forces orientation state 3, which toString names
        // ORIENTATION_HARD_LOCK, whatever the fullscreen request.
        if (fullscreenStatus.stateListener instanceof ActiveKind) {
            builder.orientationState = 3;
        }
        if (fullscreenStatus.fullscreenRequested) {
            // With a fullscreen request, the defaults (orientation 0) apply in three cases:
            // feature 45662826 is on; the state is soft-locked and either of two other features is
            // on; or it is not soft-locked and the watch activity has started. Any other case asks
            // for orientation 1 with fullscreen state 3 (EXIT_FULLSCREEN).
            if (((FeatureFlags) this.featureProvider.get()).isFeature45662826() || (this.state.softLocked ? ((FeatureFlags) this.featureProvider.get()).isFeature45411736() || ((FeatureFlags) this.featureProvider.get()).isShortsTimeStampEnabled() : ((WatchActivityState) this.watchProvider.get()).hasStarted)) {
                applyDefaults(builder);
            } else {
                builder.desiredOrientation = Optional.of(1);
                builder.desiredFullscreenState = 3;
            }
        }
        publishState(builder.build());
    }

    public final void setOrientationFlag(boolean pending) {
        this.state.orientationPending = pending;
    }

    public final boolean isFullscreenRequested() {
        return ((StatePublisher) this.playerState.get()).state == 1;
    }

    public final boolean isExitingFullscreen() {
        return ((StatePublisher) this.playerState.get()).state == 3;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        boolean reducedWindow;
        // Below API 30, reducedWindow is always false, so multiWindow is cleared on older devices.
        if (Build.VERSION.SDK_INT >= 30) {
            Rect rect = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this.activity).getBounds();
            Rect maxRect = WindowMetricsCalculator.getOrCreate().computeMaximumWindowMetrics(this.activity).getBounds();
            boolean inMultiWindowMode = ((WindowContext) this.windowProvider.get()).isInMultiWindowMode();
            // Compares window areas. For example, 1080x1200 against a maximum of 1080x2400 counts
            // as reduced, but only when the window is not also in multi-window mode.
            if (rect.width() * rect.height() < maxRect.width() * maxRect.height() && !inMultiWindowMode) {
                reducedWindow = true;
            } else {
                reducedWindow = false;
            }
        } else {
            reducedWindow = false;
        }
        // The old value is saved before state.orientation is overwritten, so the check after
        // publishing can detect a flip.
        int previousOrientation = this.state.orientation;
        int newOrientation = configuration.orientation;
        this.state.orientation = configuration.orientation;
        this.state.multiWindow = reducedWindow;
        OrientationStateBuilder builder = FullscreenOrientationState.createDefaultBuilder();
        if (this.state.multiWindow) {
            applyDefaults(builder);
        }
        // A landscape configuration while the player state is 1 gives a soft lock (2), unless an
        // orientation change is flagged pending or the watch activity has started. The event for
        // 54318 is logged only if the requester has not yet been marked handled.
        if (!this.state.orientationPending && isFullscreenRequested() && !((WatchActivityState) this.watchProvider.get()).hasStarted && this.state.orientation == 2) {
            builder.orientationState = 2;
            FullscreenOrientationRequester fullscreenOrientationRequester = (FullscreenOrientationRequester) this.requesterProvider.get();
            if (!fullscreenOrientationRequester.handled) {
                fullscreenOrientationRequester.eventLogger.logEvent(3, new VisualElementRef(VisualElements.forId(54318)), null);
            }
        } else if (!this.state.orientationPending && isExitingFullscreen() && !((WatchActivityState) this.watchProvider.get()).hasStarted && !((NavigationConfig) this.navigationProvider.get()).isEnabled() && this.state.orientation == 1) {
            builder.orientationState = 3;
        }
        publishState(builder.build());
        // orientationPending suppresses lock states for exactly one configuration change and is
        // cleared here after publishing.
        setOrientationFlag(false);
        if (previousOrientation != newOrientation) {
            FullscreenOrientationRequester changeRequester = (FullscreenOrientationRequester) this.requesterProvider.get();
            int orientation = this.state.orientation;
            // On an orientation flip, any earlier lock request is dropped and the host is reset.
            // The settings value, if present, then receives LockRequestConsumer type 2 with the
            // new orientation.
            if (!changeRequester.lockRequest.isEmpty()) {
                changeRequester.host.reset();
                changeRequester.lockRequest = Optional.empty();
            }
            ((Optional) changeRequester.settings.get()).ifPresent(new LockRequestConsumer(changeRequester, orientation, 2));
        }
        // handled and pendingRequest are cleared after every configuration change, whether or not
        // the orientation flipped.
        FullscreenOrientationRequester resetRequester = (FullscreenOrientationRequester) this.requesterProvider.get();
        resetRequester.handled = false;
        resetRequester.pendingRequest = false;
    }

    @Override
    public final void onStateChanged(boolean fullscreen, int i) {
        // Same handling as onFullscreenChanged, so both callbacks keep state.fullscreen
        // consistent.
        if (this.state.fullscreen != fullscreen) {
            this.state.fullscreen = fullscreen;
            updateFullscreenState();
        }
    }
}
