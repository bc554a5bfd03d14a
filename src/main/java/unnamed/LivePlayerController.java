/*
 * Bundles twelve playback-related collaborators, from the live playback state and API to an
 * Android Handler and a Provider2 playback lock, into final fields that the constructor sets once
 * and nothing reassigns.
 */
package unnamed;

import android.os.Handler;

public class LivePlayerController {
    private final LivePlaybackState livePlaybackState;
    private final Api api;
    /**
     * Typed Object, so any reference compiles in this slot.
     */
    private final Object dependencyHolder;
    private final PlaylistStore playlistStore;
    private final ActivityHost activityHost;
    private final WatchHistory watchHistory;
    private final SubtitleSettings subtitleSettings;
    private final ActionSource actionSource;
    private final Handler handler;
    private final ConfigSource configSource;
    private final UserSettings userSettings;
    private final Provider2 playbackLock;

    /**
     * Arguments are stored exactly as given, in field order and with no null checks; the third
     * parameter is Object, so the compiler accepts any reference there.
     */
    public LivePlayerController(LivePlaybackState livePlaybackState, Api api, Object dependencyHolder, PlaylistStore playlistStore, ActivityHost activityHost, WatchHistory watchHistory, SubtitleSettings subtitleSettings, ActionSource actionSource, Handler handler, ConfigSource configSource, UserSettings userSettings, Provider2 playbackLock) {
        this.livePlaybackState = livePlaybackState;
        this.api = api;
        this.dependencyHolder = dependencyHolder;
        this.playlistStore = playlistStore;
        this.activityHost = activityHost;
        this.watchHistory = watchHistory;
        this.subtitleSettings = subtitleSettings;
        this.actionSource = actionSource;
        this.handler = handler;
        this.configSource = configSource;
        this.userSettings = userSettings;
        this.playbackLock = playbackLock;
    }
}
