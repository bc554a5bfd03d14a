/*
 * Keeps a Context, a caption settings controller and a command router, all final and set by its
 * single constructor.
 */
package unnamed;

import android.content.Context;

public class SubtitlesController {
    private final Context context;
    private final Object captionSettingsController;
    private final Object commandRouter;

    public SubtitlesController(Context context, Object captionSettingsController, Object commandRouter) {
        this.context = context;
        this.captionSettingsController = captionSettingsController;
        this.commandRouter = commandRouter;
    }
}
