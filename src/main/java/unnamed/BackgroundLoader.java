package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class BackgroundLoader {
    private Context context;
    private Executor executor;
    private Object preferenceDefaults;

    public BackgroundLoader(Context context, Executor executor, Object preferenceDefaults) {
        this.context = context;
        this.executor = executor;
        this.preferenceDefaults = preferenceDefaults;
    }

    /** Loads the player background from the primary and secondary image urls; not shown in the first commit. */
    public void load(String primaryUrl, String secondaryUrl) {
        throw new UnsupportedOperationException("BackgroundLoader.load is not shown in the first commit");
    }
}
