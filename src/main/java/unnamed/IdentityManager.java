/*
 * Holds the thirteen collaborators an identity manager is built with: an Android context, a token
 * provider, a preference-backed identity cache, an account change dispatcher, an auxiliary
 * executor, a task scheduler, device and account stores, an account change config, a flag reader
 * and three values of type amty. Each is assigned once by the constructor into a final field, and
 * no methods are declared, so no call order applies.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class IdentityManager {
    private final Context context;
    /**
     * identityStore, eventSink and jobRunner share the type amty, so the compiler will not catch
     * swapped arguments; keep the constructor order identityStore, eventSink, jobRunner.
     */
    private final amty identityStore;
    private final TokenProvider tokenProvider;
    private final PreferencesIdentityCache identityCache;
    private final AccountChangeDispatcher dispatcher;
    private final Executor auxExecutor;
    private final amty eventSink;
    private final bcne managerAccountChangeConfig;
    private final TaskScheduler managerTaskScheduler;
    private final DeviceRegistry deviceRegistry;
    private final AccountsStore accountsStore;
    private final amty jobRunner;
    private final Object managerFlagReader;

    public IdentityManager(Context context, amty identityStore, TokenProvider tokenProvider, PreferencesIdentityCache identityCache, AccountChangeDispatcher dispatcher, Executor auxExecutor, amty eventSink, bcne managerAccountChangeConfig, TaskScheduler managerTaskScheduler, DeviceRegistry deviceRegistry, AccountsStore accountsStore, amty jobRunner, Object managerFlagReader) {
        this.context = context;
        this.identityStore = identityStore;
        this.tokenProvider = tokenProvider;
        this.identityCache = identityCache;
        this.dispatcher = dispatcher;
        this.auxExecutor = auxExecutor;
        this.eventSink = eventSink;
        this.managerAccountChangeConfig = managerAccountChangeConfig;
        this.managerTaskScheduler = managerTaskScheduler;
        this.deviceRegistry = deviceRegistry;
        this.accountsStore = accountsStore;
        this.jobRunner = jobRunner;
        this.managerFlagReader = managerFlagReader;
    }
}
