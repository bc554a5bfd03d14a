/* Stand-in for the camera library's logger (renamed); hands on to android.util.Log. */
package unnamed;

import android.util.Log;

public final class abs {
    private abs() {
    }

    public static void a(String tag, String message) {
        Log.e(tag, message);
    }

    public static void b(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void c(String tag, String message) {
        Log.w(tag, message);
    }

    public static void d(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
