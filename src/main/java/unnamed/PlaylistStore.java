package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Process-wide startup state: which one-time startup signals were already logged, and the logger
 * they go to.
 */
public final class PlaylistStore {
    public final AtomicBoolean firstPreDrawLogged = new AtomicBoolean();
    public final AtomicBoolean firstDrawLogged = new AtomicBoolean();
    public final AtomicBoolean firstFeedReported = new AtomicBoolean();
    public final Object logger;

    public PlaylistStore(Object logger) {
        this.logger = logger;
    }

    /** Combines the miniplayer state, attach state and options (MultiCaseTriFunction kind 3); not shown in the first commit, it fails when reached. */
    public Object combine(MiniplayerState miniplayerState, AttachState attachState, Options options) {
        throw new UnsupportedOperationException("PlaylistStore.combine is not shown in the first commit");
    }

    /** Refreshes the store (ActionConsumer2 kind 1); not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("PlaylistStore.refresh is not shown in the first commit");
    }
}
