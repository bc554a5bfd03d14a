/*
 * Holds the four collaborators an interaction delegate is built with: a context, a player state
 * store, a playback policy and a client logger. All four are final and fixed at construction.
 */
package unnamed;

import android.content.Context;

public class InteractionDelegate {
    /**
     * Typed as a plain Context despite its name, so any Context can be passed in.
     */
    private final Context activity;
    private final Object playerStateStore;
    private final PlaybackPolicy playbackPolicy;
    private final ClientLogger clientLogger;

    public InteractionDelegate(Context activity, Object playerStateStore, PlaybackPolicy playbackPolicy, ClientLogger clientLogger) {
        this.activity = activity;
        this.playerStateStore = playerStateStore;
        this.playbackPolicy = playbackPolicy;
        this.clientLogger = clientLogger;
    }
}
