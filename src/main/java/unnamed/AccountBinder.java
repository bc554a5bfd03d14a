package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class AccountBinder {
    private final Context context;
    private final AccountGate accountGate;
    private final bcne accountSessionProvider;
    private final bcne accountStateProvider;
    private final TimeSource timeSource;
    private final Executor executor;

    public AccountBinder(Context context, AccountGate accountGate, bcne accountSessionProvider, bcne accountStateProvider, TimeSource timeSource, Executor executor) {
        this.context = context;
        this.accountGate = accountGate;
        this.accountSessionProvider = accountSessionProvider;
        this.accountStateProvider = accountStateProvider;
        this.timeSource = timeSource;
        this.executor = executor;
    }
}
