package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/**
 * What the graph's switch factories build under the name CreationSession, in constructor forms that CreationSession does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class CreationSession2 {
    private Context context;
    private AccountId accountId;
    private Tracker tracker;
    private Object identity;
    private Object flagSource;
    private Clock clock;
    private Executor executor;
    private Executor backgroundExecutor;
    private ConfigLoader configLoader;

    public CreationSession2(Context context, AccountId accountId, Tracker tracker, Object identity, Object flagSource, Clock clock, Executor executor, Executor backgroundExecutor, ConfigLoader configLoader) {
        this.context = context;
        this.accountId = accountId;
        this.tracker = tracker;
        this.identity = identity;
        this.flagSource = flagSource;
        this.clock = clock;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.configLoader = configLoader;
    }
}
