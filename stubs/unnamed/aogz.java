/* Stand-in for the messaging library's renamed service starter: one instance, the queue of messages waiting for the service (c), resolving the service class (b) and whether a wake lock is needed (c(context)); those two are not shown. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class aogz {
    private static final aogz INSTANCE = new aogz();
    public final Queue c = new ConcurrentLinkedQueue();

    public static aogz a() {
        return INSTANCE;
    }

    public String b(Context context, Intent intent) {
        throw new UnsupportedOperationException("aogz.b is not shown in the first commit");
    }

    public boolean c(Context context) {
        throw new UnsupportedOperationException("aogz.c is not shown in the first commit");
    }
}
