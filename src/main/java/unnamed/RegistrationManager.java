/*
 * Holds the collaborators of account and message registration: stores, syncers, a cleaner,
 * loggers, storage adapters, a coroutine context and an Android Context. The constructor stores
 * all of them, and the class adds no methods. A static Companion instance is created when the
 * class is initialized.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public class RegistrationManager {
    /** The class's companion object (touched by the graph so the class is initialized first). */
    public static final Companion Companion = new Companion();

    /**
     * Its only constructor is private, so the static Companion field holds the single instance
     * this code creates.
     */
    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * None of these fields is final, but no method here reassigns them, so each keeps the value
     * the constructor gave it.
     */
    private Object value1;
    private MessageStore messageStore;
    private Object messageSync1;
    private Object threadFilter;
    private RegistrationHandler registrationHandler;
    private CoroutineContext blockingContext;
    private Object primaryStorageAdapter;
    private Object secondaryStorageAdapter;
    private RegistrationStore registrationStore;
    private AccountSyncer accountSyncer;
    private AccountCleaner accountCleaner;
    private MessageSync messageSync2;
    private Object threadInterceptor;
    private EventLogger eventLogger;
    private Object notificationConfig;
    private Object pushToken;
    private Object value2;
    private Object accountRegistry;
    private Context context;
    private Object eventDispatcher;
    private Object value3;
    private Object fallbackMessageSync;
    private Object usageLogger;
    /**
     * Typed Object rather than boolean, so it may hold null or a non-boolean value.
     */
    private Object loggingEnabled;

    /**
     * Takes 24 arguments and assigns each to the field of the same name, in parameter order. Only
     * references are stored, so callers keep sharing the objects they passed. No argument is
     * checked, so a null lands in its field as is.
     */
    public RegistrationManager(Object value1, MessageStore messageStore, Object messageSync1, Object threadFilter, RegistrationHandler registrationHandler, CoroutineContext blockingContext, Object primaryStorageAdapter, Object secondaryStorageAdapter, RegistrationStore registrationStore, AccountSyncer accountSyncer, AccountCleaner accountCleaner, MessageSync messageSync2, Object threadInterceptor, EventLogger eventLogger, Object notificationConfig, Object pushToken, Object value2, Object accountRegistry, Context context, Object eventDispatcher, Object value3, Object fallbackMessageSync, Object usageLogger, Object loggingEnabled) {
        this.value1 = value1;
        this.messageStore = messageStore;
        this.messageSync1 = messageSync1;
        this.threadFilter = threadFilter;
        this.registrationHandler = registrationHandler;
        this.blockingContext = blockingContext;
        this.primaryStorageAdapter = primaryStorageAdapter;
        this.secondaryStorageAdapter = secondaryStorageAdapter;
        this.registrationStore = registrationStore;
        this.accountSyncer = accountSyncer;
        this.accountCleaner = accountCleaner;
        this.messageSync2 = messageSync2;
        this.threadInterceptor = threadInterceptor;
        this.eventLogger = eventLogger;
        this.notificationConfig = notificationConfig;
        this.pushToken = pushToken;
        this.value2 = value2;
        this.accountRegistry = accountRegistry;
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.value3 = value3;
        this.fallbackMessageSync = fallbackMessageSync;
        this.usageLogger = usageLogger;
        this.loggingEnabled = loggingEnabled;
    }
}
