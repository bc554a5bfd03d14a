/*
 * Keeps eight collaborators, from an Android Context and message store to an executor, image
 * loader and navigation controller, each given once to the constructor; the class declares no
 * other members, so it only holds these references for code that reads them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ComposerController {
    private final Context context;
    private final MessageStore messageStore;
    private final AppSettings appSettings;
    private final PreferenceStore preferenceStore;
    private final Executor executor;
    private final HostActivity hostActivity;
    private final ImageLoader imageLoader;
    private final NavigationController navigationController;

    /**
     * Stores each argument as passed, with no null checks or copies; all fields are final, so none
     * can be swapped after construction.
     */
    public ComposerController(Context context, MessageStore messageStore, AppSettings appSettings, PreferenceStore preferenceStore, Executor executor, HostActivity hostActivity, ImageLoader imageLoader, NavigationController navigationController) {
        this.context = context;
        this.messageStore = messageStore;
        this.appSettings = appSettings;
        this.preferenceStore = preferenceStore;
        this.executor = executor;
        this.hostActivity = hostActivity;
        this.imageLoader = imageLoader;
        this.navigationController = navigationController;
    }
}
