package unnamed;

import android.app.Activity;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ActivityAction {
    public Activity activity;
    public CommandHandler2 commandHandler2;
    public int intValue;
    public CreationActivityCallback creationActivityCallback;
    public ImageLoader imageLoader;

    public ActivityAction(Activity activity, CommandHandler2 commandHandler2, int intValue) {
        this.activity = activity;
        this.commandHandler2 = commandHandler2;
        this.intValue = intValue;
    }

    public ActivityAction(CreationActivityCallback creationActivityCallback) {
        this.creationActivityCallback = creationActivityCallback;
    }

    public ActivityAction(ImageLoader imageLoader, CommandHandler2 commandHandler2, int intValue) {
        this.imageLoader = imageLoader;
        this.commandHandler2 = commandHandler2;
        this.intValue = intValue;
    }
}
