/*
 * Keeps seven final collaborators given at construction: an Activity, a Context, a command
 * handler, a dialog factory, an entity renderer, a holder and a future scheduler.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class DownloadPromptController {
    private final Activity activity1;
    /**
     * The Activity and the Context arrive as separate arguments, and the constructor neither
     * compares them nor requires them to differ.
     */
    private final Context activity2;
    private final CommandHandler2 commandHandler;
    private final DialogFactory dialogFactory;
    private final EntityRenderer entityRenderer;
    private final Holder holder;
    private final Object futureScheduler;

    public DownloadPromptController(Activity activity1, Context activity2, CommandHandler2 commandHandler, DialogFactory dialogFactory, EntityRenderer entityRenderer, Holder holder, Object futureScheduler) {
        this.activity1 = activity1;
        this.activity2 = activity2;
        this.commandHandler = commandHandler;
        this.dialogFactory = dialogFactory;
        this.entityRenderer = entityRenderer;
        this.holder = holder;
        this.futureScheduler = futureScheduler;
    }
}
