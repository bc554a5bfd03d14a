package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.WindowManager;

/** Bindings the activity graph takes straight from its activity. */
public final class ActivityModule {
    private ActivityModule() {
    }

    public static WindowManager provideWindowManager(Activity activity) {
        return activity.getWindowManager();
    }

    public static LayoutInflater provideLayoutInflater(Activity activity) {
        return activity.getLayoutInflater();
    }
}
