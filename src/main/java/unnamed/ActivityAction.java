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

    public ActivityCallback3 fallbackCallback;

    /** The graph's fallback for an activity that is not one of the creation screens (BindingFactory case 5). */
    public ActivityAction(ActivityCallback3 fallbackCallback) {
        this.fallbackCallback = fallbackCallback;
    }

    public ActivityAction(ImageLoader imageLoader, CommandHandler2 commandHandler2, int intValue) {
        this.imageLoader = imageLoader;
        this.commandHandler2 = commandHandler2;
        this.intValue = intValue;
    }
}
