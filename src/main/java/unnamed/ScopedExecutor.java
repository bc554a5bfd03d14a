/*
 * Stores its constructor arguments in three untyped slots; value0 holds an AccountScope, a
 * Provider2 or a ScheduledExecutorService depending on the constructor, and unused slots stay
 * null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class ScopedExecutor {
    private Object value0;
    private Object value1;
    private Object value2;

    public ScopedExecutor(AccountScope arg0) {
        this.value0 = arg0;
    }

    public ScopedExecutor(Provider2 arg0, Object arg1, Object arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public ScopedExecutor(ScheduledExecutorService arg0, Context arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
