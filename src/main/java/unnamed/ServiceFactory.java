/*
 * Keeps a service client, resource provider, event dispatcher and request context, plus one
 * settings or executor value that depends on which constructor is used. It also offers static
 * creators for navigation, routing, intents, mappers, layouts and composite services. The
 * constructors differ only in the types of trailing marker arrays, which are never read; their
 * types alone pick which overload runs and so which field receives the fifth argument. Every
 * static creator throws UnsupportedOperationException naming the class and method before it
 * touches its arguments.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

import java.util.concurrent.Executor;

public class ServiceFactory {
    /**
     * Every constructor sets serviceClient, resource, eventDispatcher and requestContext. The
     * fields after them are set by only some constructors and stay null after the others.
     */
    private Object serviceClient;
    private ResourceProvider resource;
    private Object eventDispatcher;
    private RequestContext requestContext;
    /**
     * Receives the fifth argument in every constructor whose markers are byte[], char[] or
     * two-array short[] combinations.
     */
    private CommandSettings commandSettings;
    /**
     * Despite its name this holds a CommandSettings. Only the constructor with a single short[]
     * marker fills it, and that constructor leaves commandSettings null.
     */
    private CommandSettings executor;
    /**
     * Filled by the two constructors that take an Executor with one byte[] or char[] marker.
     */
    private Executor executorExecutor;
    /**
     * Filled only by the constructor that takes an Executor plus value1 and value2 and has no
     * marker array.
     */
    private Executor commandSettingsExecutor;
    /**
     * Set together with value2 by that same constructor, and null after any other constructor.
     */
    private Object value1;
    private Object value2;

    /**
     * Selected by (char[], char[]) markers. A typed null such as (char[]) null still selects it,
     * but a bare null is ambiguous with the other seven-argument marker overloads.
     */
    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, char[] marker1, char[] marker2) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    /**
     * Selected by (byte[], char[], byte[]) markers. At eight arguments it competes only with the
     * other three-marker forms.
     */
    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, byte[] marker1, char[] marker2, byte[] marker3) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    /**
     * The only nine-argument overload, with four byte[] markers, so its argument count alone
     * selects it.
     */
    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, byte[] marker1, byte[] marker2, byte[] marker3, byte[] marker4) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    /**
     * Selected by (byte[], byte[], char[]) markers; the stored fields are the same as in the other
     * marker constructors.
     */
    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, byte[] marker1, byte[] marker2, char[] marker3) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    /**
     * Selected by (char[], byte[], byte[]) markers.
     */
    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, char[] marker1, byte[] marker2, byte[] marker3) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    /**
     * Selected by (char[], char[], byte[]) markers.
     */
    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, char[] marker1, char[] marker2, byte[] marker3) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    /**
     * Selected by (short[], byte[]). Unlike the single short[] form, it stores the CommandSettings
     * in commandSettings.
     */
    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, short[] marker1, byte[] marker2) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    /**
     * Selected by (byte[], char[]). Reversing the order to (char[], byte[]) yields no
     * seven-argument match.
     */
    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, byte[] marker1, char[] marker2) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    /**
     * With a lone short[] marker, the CommandSettings goes into the executor field, so
     * commandSettings stays null after this constructor.
     */
    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings executor, short[] marker) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.executor = executor;
    }

    /**
     * The Executor goes into executorExecutor. The char[]-marker variant fills the same field, so
     * the two differ only in how they are selected.
     */
    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, Executor executor, byte[] marker) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.executorExecutor = executor;
    }

    /**
     * The only seven-argument overload with an Executor fifth parameter, so an Executor-typed
     * argument selects it whatever the last two values are. It stores them as given.
     */
    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, Executor commandSettings, Object value1, Object value2) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettingsExecutor = commandSettings;
        this.value1 = value1;
        this.value2 = value2;
    }

    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, Executor executor, char[] marker) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.executorExecutor = executor;
    }

    /**
     * Selected by (short[], char[]) and stores the fifth argument in commandSettings.
     */
    public ServiceFactory(Object serviceClient, ResourceProvider resource, Object eventDispatcher, RequestContext requestContext, CommandSettings commandSettings, short[] marker1, char[] marker2) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
    }

    /**
     * Takes account, preference, subscription and playback collaborators plus two Holder values,
     * but throws before reading any of them.
     */
    public static Object create(Context context, AccountInfo accountInfo, CommandHandler2 commandHandler, StringResolver stringResolver, PreferenceStore preferenceStore, Provider2 contentBinder, CommentsMonitorHost commentsMonitorHost, SubscriptionSource subscriptionSource, ErrorReporter errorReporter, Object playbackConfig, Holder sharedHolder, Object commandRouter, Holder holder) {
        throw new UnsupportedOperationException("ServiceFactory.create is not shown in the first commit");
    }

    /**
     * Throws without using the sink or the error reporter.
     */
    public static Object createCombined(Sink sink, bcna bcna, ErrorReporter errorReporter) {
        throw new UnsupportedOperationException("ServiceFactory.createCombined is not shown in the first commit");
    }

    /**
     * Its nineteen parameters include three executors. None is used before the exception, so no
     * work is scheduled on them.
     */
    public static Object createComposite(Context context, Executor executor1, ScheduledExecutorService executor2, ScheduledExecutorService scheduledExecutor, TimeSource timeSource, ProgressSession progressSession, String string, Provider2 api, Gate gate, Provider2 authenticator, SessionHolder sessionHolder, Provider2 sessionInfo, Provider2 provider21, Emitter emitter, Provider2 provider22, Object futureScheduler, ErrorReporter errorReporter, ServiceLocator serviceLocator, ModelStore modelStore) {
        throw new UnsupportedOperationException("ServiceFactory.createComposite is not shown in the first commit");
    }

    public static Object createHandler() {
        throw new UnsupportedOperationException("ServiceFactory.createHandler is not shown in the first commit");
    }

    public static Object createIntent(Query query) {
        throw new UnsupportedOperationException("ServiceFactory.createIntent is not shown in the first commit");
    }

    public static Object createLayout() {
        throw new UnsupportedOperationException("ServiceFactory.createLayout is not shown in the first commit");
    }

    /**
     * Takes a ServiceFactory instance but throws before reading any of its fields.
     */
    public static Object createMapper(ServiceFactory playbackSource) {
        throw new UnsupportedOperationException("ServiceFactory.createMapper is not shown in the first commit");
    }

    /**
     * The account name and settings are ignored; the call always ends in the exception.
     */
    public static Object createNav(Context context, String accountName, CommandSettings commandSettings) {
        throw new UnsupportedOperationException("ServiceFactory.createNav is not shown in the first commit");
    }

    public static Object createRouter2(Flags flags, CommandSettings commandSettings) {
        throw new UnsupportedOperationException("ServiceFactory.createRouter2 is not shown in the first commit");
    }

    /**
     * Fails the same way for any Context, including null.
     */
    public static Object fromContext(Context context) {
        throw new UnsupportedOperationException("ServiceFactory.fromContext is not shown in the first commit");
    }
}
