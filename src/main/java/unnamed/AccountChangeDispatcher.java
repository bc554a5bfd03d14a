/*
 * Keeps a context, an amty value, a primary handler, two handler sets, a bcne value, a task
 * scheduler and a flag reader; no method here uses them.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;

public class AccountChangeDispatcher {
    private final Context dispatcherContext;
    private final amty dispatcherIdentityStore;
    private final Object primaryHandler;
    /**
     * As Guava ImmutableSets, neither handler set can change after construction; nothing checks
     * that allHandlers includes handlers.
     */
    private final ImmutableSet handlers;
    private final ImmutableSet allHandlers;
    private final bcne accountChangeConfig;
    private final TaskScheduler taskScheduler;
    private final Object flagReader;

    /**
     * Each value is stored as passed, with no null checks.
     */
    public AccountChangeDispatcher(Context dispatcherContext, amty dispatcherIdentityStore, Object primaryHandler, ImmutableSet handlers, ImmutableSet allHandlers, bcne accountChangeConfig, TaskScheduler taskScheduler, Object flagReader) {
        this.dispatcherContext = dispatcherContext;
        this.dispatcherIdentityStore = dispatcherIdentityStore;
        this.primaryHandler = primaryHandler;
        this.handlers = handlers;
        this.allHandlers = allHandlers;
        this.accountChangeConfig = accountChangeConfig;
        this.taskScheduler = taskScheduler;
        this.flagReader = flagReader;
    }
}
