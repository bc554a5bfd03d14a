package unnamed;

import android.app.Application;

/** Warms the application up at startup (DeferredStartupTask kind 17); how is not shown in the first commit. */
public final class ApplicationWarmer {
    private ApplicationWarmer() {
    }

    public static void warm(Application application) {
        throw new UnsupportedOperationException("ApplicationWarmer.warm is not shown in the first commit");
    }
}
