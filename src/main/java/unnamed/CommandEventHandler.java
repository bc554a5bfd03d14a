package unnamed;

import android.app.Activity;

/** Handles command events with the activity, navigation dependency and state store, chosen by kind; not shown in the first commit. */
public final class CommandEventHandler {
    public final Activity activity;
    public final Object navigationDependency;
    public final Object stateStore;
    public final int kind;

    public CommandEventHandler(Activity activity, Object navigationDependency, Object stateStore, int kind) {
        this.activity = activity;
        this.navigationDependency = navigationDependency;
        this.stateStore = stateStore;
        this.kind = kind;
    }
}
