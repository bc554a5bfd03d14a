/*
 * Keeps a context, playback controller, startup action observer and user settings, each set once
 * by the constructor in a final field; no methods act on them.
 */
package unnamed;

import android.content.Context;

public class ViewSession {
    private final Context context;
    private final PlaybackController playbackController;
    private final Object startupActionObserver;
    private final UserSettings settings;

    public ViewSession(Context context, PlaybackController playbackController, Object startupActionObserver, UserSettings settings) {
        this.context = context;
        this.playbackController = playbackController;
        this.startupActionObserver = startupActionObserver;
        this.settings = settings;
    }
}
