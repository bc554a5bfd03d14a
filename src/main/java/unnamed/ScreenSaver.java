/*
 * Holds a context, a handler, playback toggling and control, a component registry and an error
 * reporter, all supplied once at construction.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class ScreenSaver {
    private final Context context;
    private final Handler handler;
    private final PlaybackToggler playbackToggler;
    private final PlaybackController playbackController;
    private final ComponentRegistry componentRegistry;
    private final ErrorReporter2 errorReporter;

    /**
     * Each dependency is stored as passed, and because the fields are final none of them can be
     * swapped later.
     */
    public ScreenSaver(Context context, Handler handler, PlaybackToggler playbackToggler, PlaybackController playbackController, ComponentRegistry componentRegistry, ErrorReporter2 errorReporter) {
        this.context = context;
        this.handler = handler;
        this.playbackToggler = playbackToggler;
        this.playbackController = playbackController;
        this.componentRegistry = componentRegistry;
        this.errorReporter = errorReporter;
    }
}
