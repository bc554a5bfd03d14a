/*
 * Keeps a playback controller, an Android context and a future scheduler in final fields, each set
 * once by the constructor.
 */
package unnamed;

import android.content.Context;

public class PlaybackNotifier {
    private final PlaybackController playbackController;
    private final Context context;
    private final Object futureScheduler;

    public PlaybackNotifier(PlaybackController playbackController, Context context, Object futureScheduler) {
        this.playbackController = playbackController;
        this.context = context;
        this.futureScheduler = futureScheduler;
    }
}
