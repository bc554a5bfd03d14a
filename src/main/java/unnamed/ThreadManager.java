/*
 * Stores twelve collaborators handed in by one constructor, among them a thread updater, two
 * storage adapters, lightweight and blocking contexts, an event logger and a push token; the
 * fields are not final, but no code here reassigns them.
 */
package unnamed;

import android.content.Context;

public class ThreadManager {
    private ThreadUpdater threadUpdater;
    private Object messageSync;
    private Object primaryStorageAdapter;
    private Object secondaryStorageAdapter;
    private Object lightweightContext;
    private Object blockingContext;
    private Object value1;
    private Object eventDispatcher;
    private Context context;
    private EventLogger eventLogger;
    private Object value2;
    private Object pushToken;

    /**
     * Arguments are stored in the order given; several share the type Object, so the compiler
     * cannot catch two of them passed in swapped order.
     */
    public ThreadManager(ThreadUpdater threadUpdater, Object messageSync, Object primaryStorageAdapter, Object secondaryStorageAdapter, Object lightweightContext, Object blockingContext, Object value1, Object eventDispatcher, Context context, EventLogger eventLogger, Object value2, Object pushToken) {
        this.threadUpdater = threadUpdater;
        this.messageSync = messageSync;
        this.primaryStorageAdapter = primaryStorageAdapter;
        this.secondaryStorageAdapter = secondaryStorageAdapter;
        this.lightweightContext = lightweightContext;
        this.blockingContext = blockingContext;
        this.value1 = value1;
        this.eventDispatcher = eventDispatcher;
        this.context = context;
        this.eventLogger = eventLogger;
        this.value2 = value2;
        this.pushToken = pushToken;
    }
}
