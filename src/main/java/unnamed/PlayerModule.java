/*
 * Groups static factory and provider methods for the player, along with four public Object fields.
 * No method here reads those fields or keeps state between calls. Every method throws
 * UnsupportedOperationException with a message naming this class and the method, so any call ends
 * in that exception whatever its arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Optional;

public class PlayerModule {
    /** The player and its parts that SwitchingSupplier kinds 6-9 hand out. */
    public Object player;
    /**
     * Like player, these three fields have no initializer, so each is null until a caller assigns
     * it. Nothing in this class assigns them.
     */
    public Object controller;
    public Object navigator;
    public Object overlay;


    /**
     * The Optional is a raw type, so the compiler does not check what it holds.
     */
    public static Object createAccountPlayer(AccountData accountData, Context context, Optional optional) {
        throw new UnsupportedOperationException("PlayerModule.createAccountPlayer is not shown in the first commit");
    }

    public static Object createEventMatcher(Configuration configuration, EventMatcher eventMatcher, PlayerConfig playerConfig) {
        throw new UnsupportedOperationException("PlayerModule.createEventMatcher is not shown in the first commit");
    }

    public static Object createEventSubject() {
        throw new UnsupportedOperationException("PlayerModule.createEventSubject is not shown in the first commit");
    }

    public static Object createLoadSubject() {
        throw new UnsupportedOperationException("PlayerModule.createLoadSubject is not shown in the first commit");
    }

    /**
     * Most parameters are typed Object, so swapping two of them still compiles. Callers must pass
     * every argument by position exactly as listed, including the numbered value1 to value5 slots.
     * Only identity, eventChannel, mediaSessionHolder and adController near the end get type
     * checks.
     */
    public static Object createPlayer(Object context, Object accountData, Object value1, Object deviceState, Object playbackPolicy, Object policy, Object videoPolicy, Object userAgent, Object listeningExecutor, Object executor, Object scheduler, Object scheduledExecutor, Object backgroundExecutor, Object lazyRenderer, Object listeningScheduledExecutor, Object signInState, Object playback, Object playerRegistry, Object playbackController, Object playerListener, Object modelStore, Object playbackTracker, Object mediaLoader1, Object asyncRunner, Object qualitySelector, Object value2, Object value3, Object futureScheduler, Object audioFocusHandler, Object playbackLogger, Object playerOverlay, Object playbackReporter, Object reporter, Object sharedApi, Object sharedFutureScheduler, Object mediaLoader2, Object subtitleManager, Object accountRegistry, Object renderer, Object eventLogger, Object playerExtras, Object value4, Identity identity, EventChannel eventChannel, MediaSessionHolder mediaSessionHolder, Object value5, AdController adController) {
        throw new UnsupportedOperationException("PlayerModule.createPlayer is not shown in the first commit");
    }

    public static Object createPlayerApi(Api api, Provider2 playerOptions, Context context) {
        throw new UnsupportedOperationException("PlayerModule.createPlayerApi is not shown in the first commit");
    }

    public static Object createPlayerCacheHandler(AppClock appClock, PlayerCache playerCache) {
        throw new UnsupportedOperationException("PlayerModule.createPlayerCacheHandler is not shown in the first commit");
    }

    /**
     * The only method here that takes an instance of this class, so a caller must already hold a
     * PlayerModule before calling it.
     */
    public static Object createPlayerFlags(PlayerModule flagsAlt) {
        throw new UnsupportedOperationException("PlayerModule.createPlayerFlags is not shown in the first commit");
    }

    public static Object createStateSubject() {
        throw new UnsupportedOperationException("PlayerModule.createStateSubject is not shown in the first commit");
    }

    public static Object provideContentSource(ContentFetcher contentFetcher, ConfigProvider configSource) {
        throw new UnsupportedOperationException("PlayerModule.provideContentSource is not shown in the first commit");
    }

    /**
     * errorSink is typed Object, unlike the typed arguments on either side, so any value compiles
     * in that position.
     */
    public static Object provideErrorStream(ErrorReporter errorReporter, Object errorSink, bdla playbackStream) {
        throw new UnsupportedOperationException("PlayerModule.provideErrorStream is not shown in the first commit");
    }

    public static Object provideLandscapeHost(ActivityHost activityHost) {
        throw new UnsupportedOperationException("PlayerModule.provideLandscapeHost is not shown in the first commit");
    }

    /**
     * provideLoadEvents, provideLoadStream and provideProgressStream all take the same bepf type,
     * so handing the wrong subject to any of them raises no compile error.
     */
    public static Object provideLoadEvents(bepf loadSubject) {
        throw new UnsupportedOperationException("PlayerModule.provideLoadEvents is not shown in the first commit");
    }

    public static Object provideLoadStream(bepf loadSubject) {
        throw new UnsupportedOperationException("PlayerModule.provideLoadStream is not shown in the first commit");
    }

    /**
     * This method and the two-argument providePlayer below have the same parameter list, so only
     * the method name tells them apart.
     */
    public static Object provideOverlay(bcna bcna, ConfigBinder configBinder) {
        throw new UnsupportedOperationException("PlayerModule.provideOverlay is not shown in the first commit");
    }

    public static Object providePlayer(bcna bcna, ConfigBinder configBinder) {
        throw new UnsupportedOperationException("PlayerModule.providePlayer is not shown in the first commit");
    }

    /**
     * Chosen over the other providePlayer by argument count. playerEnabled is a boxed Boolean, so
     * null compiles here. The two FeatureFlags arguments share a type, with startup before
     * account.
     */
    public static Object providePlayer(Boolean playerEnabled, bcna bcna1, bcna bcna2, bcna bcna3, bcna bcna4, FeatureFlags startupFeatureFlags, FeatureFlags accountFeatureFlags) {
        throw new UnsupportedOperationException("PlayerModule.providePlayer is not shown in the first commit");
    }

    public static Object providePlayerActivity(Activity activity) {
        throw new UnsupportedOperationException("PlayerModule.providePlayerActivity is not shown in the first commit");
    }

    public static Object providePlayerEvents(PlayerEventBus playerEventBus) {
        throw new UnsupportedOperationException("PlayerModule.providePlayerEvents is not shown in the first commit");
    }

    public static Object providePlayerFragment(Provider2 playerFragmentHost) {
        throw new UnsupportedOperationException("PlayerModule.providePlayerFragment is not shown in the first commit");
    }

    /**
     * portraitLayoutController and landscapeLayoutController share the PlayerLayoutController
     * type, so swapping them still compiles; portrait comes first.
     */
    public static Object providePlayerLayout(Context themedContext, ActivityHost activityHost, PlayerController playerController, PlayerLayoutController portraitLayoutController, PlayerLayoutController landscapeLayoutController, ValueBundle playerValues, Provider2 playerViewOptions, Provider playbackMonitor) {
        throw new UnsupportedOperationException("PlayerModule.providePlayerLayout is not shown in the first commit");
    }

    /**
     * Only its name separates it from provideLandscapeHost, which takes the same single
     * ActivityHost.
     */
    public static Object providePortraitHost(ActivityHost activityHost) {
        throw new UnsupportedOperationException("PlayerModule.providePortraitHost is not shown in the first commit");
    }

    public static Object provideProgressStream(bepf progressSubject) {
        throw new UnsupportedOperationException("PlayerModule.provideProgressStream is not shown in the first commit");
    }

    public static Object provideStateStream(bepg stateSubject) {
        throw new UnsupportedOperationException("PlayerModule.provideStateStream is not shown in the first commit");
    }

    /**
     * Returns void, while verifyStateSubject returns Object, although both take a bepg.
     */
    public static void verifyEventSubject(bepg subject) {
        throw new UnsupportedOperationException("PlayerModule.verifyEventSubject is not shown in the first commit");
    }

    public static Object verifyStateSubject(bepg subject) {
        throw new UnsupportedOperationException("PlayerModule.verifyStateSubject is not shown in the first commit");
    }
}
