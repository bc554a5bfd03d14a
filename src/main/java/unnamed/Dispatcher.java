/*
 * Holds dependencies handed in at construction and does nothing else with them. Each public
 * constructor fills its own group of private fields, and every other field keeps its default:
 * null, or 0 for the ints. No method reads or changes a field after construction, so the
 * constructor that was called fixes the whole state of an instance. Two constructors take the same
 * seven providers and int and differ only in a trailing array type.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class Dispatcher {
    /**
     * value0 and value1 are typed Object so the two-argument constructor can store any object and
     * a boxed int in them. The provider constructors store AccountProvider instances here instead.
     */
    private Object value0;
    private Object value1;
    private AccountProvider value2;
    private AccountProvider value3;
    private AccountProvider value4;
    private AccountProvider value5;
    private AccountProvider value6;
    private int value7;

    /**
     * The byte[] argument is never stored or read. It only makes this signature distinct from the
     * char[] overload below, so callers choose an overload by the array type they pass. A bare
     * null there must be cast to byte[] or char[], or the call is ambiguous.
     */
    public Dispatcher(AccountProvider arg0, AccountProvider arg1, AccountProvider arg2, AccountProvider arg3, AccountProvider arg4, AccountProvider arg5, AccountProvider arg6, int arg7, byte[] marker8) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
    }

    /**
     * Makes the same assignments as the byte[] overload, and the char[] argument is likewise
     * ignored.
     */
    public Dispatcher(AccountProvider arg0, AccountProvider arg1, AccountProvider arg2, AccountProvider arg3, AccountProvider arg4, AccountProvider arg5, AccountProvider arg6, int arg7, char[] marker8) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
    }

    /** For the graph's SharedContext, which is handed where a dispatcher is taken; it keeps no inputs of its own here. */
    protected Dispatcher() {
    }

    /**
     * arg1 is autoboxed to an Integer when stored in the Object field value1, so reading it back
     * as a number needs a cast to Integer.
     */
    public Dispatcher(Object arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
    /**
     * Both Context-taking constructors set this field, and every other constructor leaves it null.
     */
    private Context context;
    private Provider2 provider2;
    private ServiceRegistry serviceRegistry;
    private Executor executor;
    private Scheduler scheduler;
    private Object dispatcherSettings;
    private Object startHandlers;
    private Object stopHandlers;
    private Object errorHandlers;
    private Object eventHandlers;
    private Object requestHandlers;
    private Object responseHandlers;
    private Object stateHandlers;
    private Object inputHandlers;
    private Object outputHandlers;
    private Object primaryHandlerList;
    private Object secondaryHandlerList;
    private Object extraHandlers;
    private Object contextValue;
    private Object dispatchHolder;
    private Object textUtils;
    private Object dispatchSession;
    private Object dispatchTarget;
    private Object appConfig;
    private HandlerRegistry handlerRegistry;
    private NotificationScheduler notificationScheduler;
    private Object lazyOf;
    private Object dispatchPolicy;
    private Object dispatchQueue;
    private Object providerNg;
    private Object provideriT;
    private Object providerNF;
    private Object providerNX;
    private Object providerB;
    private Object providerRk;
    private Object bindingCg;
    private int id;
    private AccountInfo accountInfo;
    private CommandHandler2 commandHandler;
    private StringResolver stringResolver;
    private CommandSettings commandSettings;
    private UserSettings userSettings;
    private ExperimentFlags experimentFlags;
    private ConnectionState connectionState;

    /**
     * Sets only context, provider2, serviceRegistry, executor and scheduler. The handler, provider
     * and command fields stay null.
     */
    public Dispatcher(Context context, Provider2 provider2, ServiceRegistry serviceRegistry, Executor executor, Scheduler scheduler) {
        this.context = context;
        this.provider2 = provider2;
        this.serviceRegistry = serviceRegistry;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    /**
     * The parameter named context is an Object and is stored in contextValue. The Context-typed
     * context field stays null for an instance built by this constructor.
     */
    public Dispatcher(Object dispatcherSettings, Object startHandlers, Object stopHandlers, Object errorHandlers, Object eventHandlers, Object requestHandlers, Object responseHandlers, Object stateHandlers, Object inputHandlers, Object outputHandlers, Object primaryHandlerList, Object secondaryHandlerList, Object extraHandlers, Object context, Object dispatchHolder, Object textUtils, Object dispatchSession, Object dispatchTarget, Object appConfig) {
        this.dispatcherSettings = dispatcherSettings;
        this.startHandlers = startHandlers;
        this.stopHandlers = stopHandlers;
        this.errorHandlers = errorHandlers;
        this.eventHandlers = eventHandlers;
        this.requestHandlers = requestHandlers;
        this.responseHandlers = responseHandlers;
        this.stateHandlers = stateHandlers;
        this.inputHandlers = inputHandlers;
        this.outputHandlers = outputHandlers;
        this.primaryHandlerList = primaryHandlerList;
        this.secondaryHandlerList = secondaryHandlerList;
        this.extraHandlers = extraHandlers;
        this.contextValue = context;
        this.dispatchHolder = dispatchHolder;
        this.textUtils = textUtils;
        this.dispatchSession = dispatchSession;
        this.dispatchTarget = dispatchTarget;
        this.appConfig = appConfig;
    }

    public Dispatcher(HandlerRegistry handlerRegistry, NotificationScheduler notificationScheduler, Object lazyOf, Object dispatchPolicy, Object dispatchQueue) {
        this.handlerRegistry = handlerRegistry;
        this.notificationScheduler = notificationScheduler;
        this.lazyOf = lazyOf;
        this.dispatchPolicy = dispatchPolicy;
        this.dispatchQueue = dispatchQueue;
    }

    /**
     * id is a separate field from value7, and this constructor sets only id and the seven provider
     * and binding fields. For example, an instance built here has value7 at 0 whatever id is
     * passed.
     */
    public Dispatcher(Object providerNg, Object provideriT, Object providerNF, Object providerNX, Object providerB, Object providerRk, Object bindingCg, int id) {
        this.providerNg = providerNg;
        this.provideriT = provideriT;
        this.providerNF = providerNF;
        this.providerNX = providerNX;
        this.providerB = providerB;
        this.providerRk = providerRk;
        this.bindingCg = bindingCg;
        this.id = id;
    }

    /**
     * Shares the context field with the five-argument Context constructor but sets none of
     * provider2, serviceRegistry, executor or scheduler, which stay null.
     */
    public Dispatcher(Context context, AccountInfo accountInfo, CommandHandler2 commandHandler, StringResolver stringResolver, CommandSettings commandSettings, UserSettings userSettings, ExperimentFlags experimentFlags, ConnectionState connectionState) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.commandHandler = commandHandler;
        this.stringResolver = stringResolver;
        this.commandSettings = commandSettings;
        this.userSettings = userSettings;
        this.experimentFlags = experimentFlags;
        this.connectionState = connectionState;
    }
}
