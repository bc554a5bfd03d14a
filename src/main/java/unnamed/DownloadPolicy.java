/*
 * Holds ten final collaborators set once by the constructor: profile storage, stream selection and
 * loading, command settings, a preferences cache, an event log, player configuration, an Optional,
 * a state holder and a playback provider.
 */
package unnamed;

import java.util.Optional;

public class DownloadPolicy {
    private final ProfileStore profileStore;
    private final StreamSelector streamSelector;
    private final StreamLoader streamLoader;
    private final CommandSettings commandSettings;
    private final PrefsCache prefsCache;
    private final EventLog eventLog;
    private final PlayerConfig playerConfig;
    /**
     * A raw Optional, so the compiler does not check what it may hold, and nothing here tests
     * whether it holds a value.
     */
    private final Optional emptyOverride;
    private final StateHolder stateHolder;
    /**
     * Kept as a Provider2 handle rather than as a direct instance like the fields above.
     */
    private final Provider2 streamPlayback;

    public DownloadPolicy(ProfileStore profileStore, StreamSelector streamSelector, StreamLoader streamLoader, CommandSettings commandSettings, PrefsCache prefsCache, EventLog eventLog, PlayerConfig playerConfig, Optional emptyOverride, StateHolder stateHolder, Provider2 streamPlayback) {
        this.profileStore = profileStore;
        this.streamSelector = streamSelector;
        this.streamLoader = streamLoader;
        this.commandSettings = commandSettings;
        this.prefsCache = prefsCache;
        this.eventLog = eventLog;
        this.playerConfig = playerConfig;
        this.emptyOverride = emptyOverride;
        this.stateHolder = stateHolder;
        this.streamPlayback = streamPlayback;
    }
}
