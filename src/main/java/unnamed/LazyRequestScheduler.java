/*
 * Gathers three bcna values, an Executor, a ConfigStore and an Android Context into final fields
 * set by its only constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class LazyRequestScheduler {
    private final bcna bcna1;
    private final Executor executor;
    private final bcna bcna2;
    private final ConfigStore configStore;
    private final Context context;
    private final bcna bcna3;

    /**
     * The three bcna arguments share one type, so their positions (first, third, sixth) decide
     * which field each lands in.
     */
    public LazyRequestScheduler(bcna bcna1, Executor executor, bcna bcna2, ConfigStore configStore, Context context, bcna bcna3) {
        this.bcna1 = bcna1;
        this.executor = executor;
        this.bcna2 = bcna2;
        this.configStore = configStore;
        this.context = context;
        this.bcna3 = bcna3;
    }
}
