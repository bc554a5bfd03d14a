/*
 * Implements PanelMenu while holding four collaborators, among them a ShareHandler, fixed at
 * construction in private final fields; it adds no methods of its own.
 */
package unnamed;

import android.app.Activity;

public class SharePanel implements PanelMenu { // handed where the cinematic panel list takes its PanelMenu (BindingFactory)
    private final Activity activity;
    private final CommandHandler2 commandHandler;
    private final Object commandRouter;
    private final ShareHandler shareHandler;

    public SharePanel(Activity activity, CommandHandler2 commandHandler, Object commandRouter, ShareHandler shareHandler) {
        this.activity = activity;
        this.commandHandler = commandHandler;
        this.commandRouter = commandRouter;
        this.shareHandler = shareHandler;
    }
}
