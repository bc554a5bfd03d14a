/* Stand-in for the messaging library's renamed wake lock holder: its lock object (b), wake lock (c, acquired with a), and intent marks; not shown in the first commit. */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class aohi {
    public static Object a;
    public static final Object b = new Object();
    public static WakeLock c;

    public static void a(Context context) {
        throw new UnsupportedOperationException("aohi.a is not shown in the first commit");
    }

    public static boolean d(Intent intent) {
        throw new UnsupportedOperationException("aohi.d is not shown in the first commit");
    }

    public static void c(Intent intent, boolean held) {
        throw new UnsupportedOperationException("aohi.c is not shown in the first commit");
    }

    public static final class WakeLock {
        public void a(Object timeout) {
            throw new UnsupportedOperationException("aohi.WakeLock.a is not shown in the first commit");
        }
    }
}
