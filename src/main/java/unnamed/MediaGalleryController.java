/*
 * Keeps four collaborators, including the hosting Activity, in final fields fixed by its
 * constructor; it declares no methods.
 */
package unnamed;

import android.app.Activity;

public class MediaGalleryController {
    private final MediaStorage mediaStorage;
    private final ClientLogger clientLogger;
    /**
     * Typed Object, so any value compiles here.
     */
    private final Object commandRouter;
    private final Activity activity;

    public MediaGalleryController(MediaStorage mediaStorage, ClientLogger clientLogger, Object commandRouter, Activity activity) {
        this.mediaStorage = mediaStorage;
        this.clientLogger = clientLogger;
        this.commandRouter = commandRouter;
        this.activity = activity;
    }
}
