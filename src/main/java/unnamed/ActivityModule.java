/*
 * Supplies activity-scoped bindings as static methods on a class that cannot be instantiated.
 * provideWindowManager and provideLayoutInflater return what the given activity reports. The other
 * providers, and verifyActivity, throw UnsupportedOperationException on every call, so any binding
 * routed through them fails at that point.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.WindowManager;

/** Bindings the activity graph takes straight from its activity. */
public final class ActivityModule {
    /**
     * The constructor is private, so no instance can be made and every member is reached
     * statically.
     */
    private ActivityModule() {
    }

    /**
     * Calls straight through to the activity, so a null activity throws NullPointerException here.
     */
    public static WindowManager provideWindowManager(Activity activity) {
        return activity.getWindowManager();
    }

    public static LayoutInflater provideLayoutInflater(Activity activity) {
        return activity.getLayoutInflater();
    }

    public static Object provideActivityService(Activity activity) {
        throw new UnsupportedOperationException("ActivityModule.provideActivityService is not shown in the first commit");
    }

    public static Object provideFragmentManager(Activity activity) {
        throw new UnsupportedOperationException("ActivityModule.provideFragmentManager is not shown in the first commit");
    }

    /**
     * Unlike its neighbours, this one takes two Provider2 values and the user settings rather than
     * an activity.
     */
    public static Object provideWatchSelector(Provider2 watchSelector, Provider2 selectorConfig, UserSettings accountSettings) {
        throw new UnsupportedOperationException("ActivityModule.provideWatchSelector is not shown in the first commit");
    }

    public static Object provideWindowController(Activity activity) {
        throw new UnsupportedOperationException("ActivityModule.provideWindowController is not shown in the first commit");
    }

    public static void verifyActivity(Activity activity) {
        throw new UnsupportedOperationException("ActivityModule.verifyActivity is not shown in the first commit");
    }
}
