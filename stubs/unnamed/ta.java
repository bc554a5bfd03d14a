/* Stand-in for the camera library's context utility (renamed). */
package unnamed;

import android.content.Context;

public final class ta {
    private ta() {
    }

    /** The application context of a context, or the context itself when it has none. */
    public static Context i(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
