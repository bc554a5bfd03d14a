/*
 * Pairs one abstract method, the launcher getter that every implementation must supply, with
 * static providers that each return Object. Java does not inherit an interface's static methods
 * into implementing classes, so callers must call these through PlaybackModule itself. Each static
 * provider, checked one by one, throws UnsupportedOperationException, so reaching any of them
 * fails at runtime.
 */
package unnamed;

import android.content.Context;

/** The playback module: it hands out the playback launcher. */
public interface PlaybackModule {
    /**
     * This is the only abstract method, so a lambda or method reference can implement
     * PlaybackModule.
     */
    PlaybackLauncher getPlaybackLauncher();

    /**
     * It returns Object, so the caller must cast the loader to the type it expects.
     */
    public static Object createPlaylistLoader(Context context, PlaylistStore playlistStore) {
        throw new UnsupportedOperationException("PlaybackModule.createPlaylistLoader is not shown in the first commit");
    }

    /**
     * Takes both configs as Provider2 handles rather than values. createSecondary takes the same
     * playbackModuleConfig provider as its second argument.
     */
    public static Object createPrimary(Provider2 primaryPlaybackConfig, Provider2 playbackModuleConfig) {
        throw new UnsupportedOperationException("PlaybackModule.createPrimary is not shown in the first commit");
    }

    public static Object createRequestHandler(RequestQueue requestQueue) {
        throw new UnsupportedOperationException("PlaybackModule.createRequestHandler is not shown in the first commit");
    }

    public static Object createSecondary(Provider2 secondaryPlaybackConfig, Provider2 playbackModuleConfig) {
        throw new UnsupportedOperationException("PlaybackModule.createSecondary is not shown in the first commit");
    }

    /**
     * Takes no input. Its name matches the defaultPlaybackOptions parameter of
     * providePlaybackController.
     */
    public static Object defaultPlaybackOptions() {
        throw new UnsupportedOperationException("PlaybackModule.defaultPlaybackOptions is not shown in the first commit");
    }

    /**
     * Takes a MutableChannel and returns it as Object, like the input and output channel
     * providers.
     */
    public static Object provideControlChannel(MutableChannel controlChannel) {
        throw new UnsupportedOperationException("PlaybackModule.provideControlChannel is not shown in the first commit");
    }

    /**
     * This is the only provider that receives the playback event stream, next to the error
     * reporter and a context typed only as Object.
     */
    public static Object provideErrorChannel(ErrorReporter errorReporter, Object errorContext, EventStream playbackEvents) {
        throw new UnsupportedOperationException("PlaybackModule.provideErrorChannel is not shown in the first commit");
    }

    /**
     * Takes no arguments, like provideQueueChannel and provideStatusChannel.
     */
    public static Object provideEventChannel() {
        throw new UnsupportedOperationException("PlaybackModule.provideEventChannel is not shown in the first commit");
    }

    /**
     * provideOutputChannel also names its MutableChannel parameter inputChannel.
     */
    public static Object provideInputChannel(MutableChannel inputChannel) {
        throw new UnsupportedOperationException("PlaybackModule.provideInputChannel is not shown in the first commit");
    }

    public static Object provideMediaRouter(MediaLoader mediaLoader, Object commandRouter) {
        throw new UnsupportedOperationException("PlaybackModule.provideMediaRouter is not shown in the first commit");
    }

    public static Object provideOutputChannel(MutableChannel inputChannel) {
        throw new UnsupportedOperationException("PlaybackModule.provideOutputChannel is not shown in the first commit");
    }

    /**
     * Depends only on the player response parser.
     */
    public static Object provideParsedResponse(PlayerResponseParser playerResponseParser) {
        throw new UnsupportedOperationException("PlaybackModule.provideParsedResponse is not shown in the first commit");
    }

    /**
     * The playback api arrives under the general Api type, and the options arrive untyped.
     */
    public static Object providePlaybackController(Api playbackApi, Object defaultPlaybackOptions) {
        throw new UnsupportedOperationException("PlaybackModule.providePlaybackController is not shown in the first commit");
    }

    /**
     * providePlaybackObserver takes the same PlaybackStateStore type.
     */
    public static Object providePlaybackListener(PlaybackStateStore playbackStateStore) {
        throw new UnsupportedOperationException("PlaybackModule.providePlaybackListener is not shown in the first commit");
    }

    public static Object providePlaybackObserver(PlaybackStateStore playbackStateStore) {
        throw new UnsupportedOperationException("PlaybackModule.providePlaybackObserver is not shown in the first commit");
    }

    /**
     * Its UserSettings parameter is named overlaySettings, and the state source comes as a
     * Provider2.
     */
    public static Object providePlaybackState(Provider2 playbackStateSource, ExperimentFlags experimentFlags, UserSettings overlaySettings) {
        throw new UnsupportedOperationException("PlaybackModule.providePlaybackState is not shown in the first commit");
    }

    public static Object provideQueueChannel() {
        throw new UnsupportedOperationException("PlaybackModule.provideQueueChannel is not shown in the first commit");
    }

    /**
     * Takes a ChannelRef, like registerChannel and registerDownloadChannel.
     */
    public static Object provideSessionChannel(ChannelRef sessionChannel) {
        throw new UnsupportedOperationException("PlaybackModule.provideSessionChannel is not shown in the first commit");
    }

    public static Object provideStatusChannel() {
        throw new UnsupportedOperationException("PlaybackModule.provideStatusChannel is not shown in the first commit");
    }

    public static Object registerChannel(ChannelRef channel) {
        throw new UnsupportedOperationException("PlaybackModule.registerChannel is not shown in the first commit");
    }

    public static Object registerDownloadChannel(ChannelRef channel) {
        throw new UnsupportedOperationException("PlaybackModule.registerDownloadChannel is not shown in the first commit");
    }
}
