/*
 * Holds a context, a command router, a client logger and a snackbar controller, all fixed once at
 * construction and never read in this class.
 */
package unnamed;

import android.content.Context;

public class UploadNotifier {
    private final Context context;
    /**
     * Typed as Object, so a reader must cast it before use.
     */
    private final Object commandRouter;
    private final ClientLogger clientLogger;
    private final Object snackbarController;

    public UploadNotifier(Context context, Object commandRouter, ClientLogger clientLogger, Object snackbarController) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.clientLogger = clientLogger;
        this.snackbarController = snackbarController;
    }
}
