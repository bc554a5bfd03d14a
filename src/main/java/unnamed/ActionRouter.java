package unnamed;

import java.util.concurrent.Executor;

public class ActionRouter {
    /** The event sink entity commands are sent to (DispatchingCommandHandler kind 12); where it is set is not shown in the first commit. */
    public Object eventSink;

    /** What loading from a uri gives (TaskCallable kind 1) is not shown in the first commit. */
    public static Object loadFromUri(android.content.Context context, android.net.Uri uri) {
        throw new UnsupportedOperationException("ActionRouter.loadFromUri is not shown in the first commit");
    }

    /** The data store it routes to (the trim editor reads its stored project from it); nothing shown assigns it. */
    public Object store;
    /** The thumbnail loader it hands on to (AlbumAdapter loads album covers through it); nothing shown assigns it. */
    public Object delegate;
    /** The provider of the flow logger (UiHelper.refreshRegistration). */
    public Object routeProvider;
    /** Holds the completer of the download state future (FutureResultAdapter kind 7 sets it); nothing shown assigns it. */
    public Object completerRef;

    /** The heartbeats stored so far (BackgroundTaskCallable reads them); the store is not shown in the first commit. */
    public java.util.List heartbeats() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Clears the stored heartbeats (BackgroundTaskCallable, after reading them); not shown in the first commit. */
    public void clearHeartbeats() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    private Object value0;
    private Object value1;

    public ActionRouter(ActionRouter arg0) {
        this.value0 = arg0;
    }

    public ActionRouter(ActionRouter2 arg0) {
        this.value0 = arg0;
    }

    public ActionRouter(Clock arg0) {
        this.value0 = arg0;
    }

    public ActionRouter(ErrorReporter2 arg0) {
        this.value0 = arg0;
    }

    public ActionRouter(Executor arg0, Object arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public ActionRouter(IdentityHelper arg0) {
        this.value0 = arg0;
    }

    public ActionRouter(Object arg0) {
        this.value0 = arg0;
    }

    public ActionRouter(Object arg0, byte[] marker1) {
        this.value0 = arg0;
    }

    public ActionRouter(RequestQueue arg0) {
        this.value0 = arg0;
    }

    public ActionRouter(byte[] marker0, int[] marker1) {
    }

    public ActionRouter(char[] marker0) {
    }

    public ActionRouter(char[] marker0, byte[] marker1, char[] marker2) {
    }

    /** BindingFactory2 case 231's form: the task runner and the action handler and filter providers (kept; their use is not shown). */
    private Object taskRunner;
    private Provider2 actionHandlers;
    private Provider2 actionFilters;

    public ActionRouter(Object taskRunner, Provider2 actionHandlers, Provider2 actionFilters) {
        this.taskRunner = taskRunner;
        this.actionHandlers = actionHandlers;
        this.actionFilters = actionFilters;
    }

    public ActionRouter(int[] marker0, char[] marker1) {
    }

    /** The router's current state; the first commit shows only the call. */
    public com.google.common.util.concurrent.ListenableFuture currentState() {
        throw new UnsupportedOperationException("ActionRouter.currentState is not shown in the first commit");
    }

    /** The font held for a font family; the first commit shows only the call. */
    public FontHolder lookup(FontKey key) {
        throw new UnsupportedOperationException("ActionRouter.lookup is not shown in the first commit");
    }
    private Object fragmentManager;
    private Object routeHandler;
    private Object handlerWrapper;
    private Object sharedHolder;
    private Object backgroundHandler;
    private Provider2 routeSource;
    private ShortsFragmentHost shortsFragmentHost;

    public ActionRouter() {
    }

    public ActionRouter(Object fragmentManager, Object routeHandler, Object handlerWrapper, Object sharedHolder, Object backgroundHandler) {
        this.fragmentManager = fragmentManager;
        this.routeHandler = routeHandler;
        this.handlerWrapper = handlerWrapper;
        this.sharedHolder = sharedHolder;
        this.backgroundHandler = backgroundHandler;
    }

    public ActionRouter(Provider2 routeSource, ShortsFragmentHost shortsFragmentHost) {
        this.routeSource = routeSource;
        this.shortsFragmentHost = shortsFragmentHost;
    }

    /** The binder of a panel footer's view; how it is made is not shown in the first commit. */
    public ServiceBinder createBinder(TextViewHolder holder) {
        throw new UnsupportedOperationException("ActionRouter.createBinder is not shown in the first commit");
    }

    /** Logs an upload-shorts event of a type with a count and the items (ConsumerAdapter kind 11); not shown in the first commit. */
    public void logEvent(UploadShortsEventType type, int count, ItemList items) {
        throw new UnsupportedOperationException("ActionRouter.logEvent is not shown in the first commit");
    }

    /** Routes the router's pending action (ResultCallback3 kind 15); not shown in the first commit. */
    public void route() {
        throw new UnsupportedOperationException("ActionRouter.route is not shown in the first commit");
    }

    /** The future of the router's state that ResultCallback3 kind 17 waits on; not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture getStream() {
        throw new UnsupportedOperationException("ActionRouter.getStream is not shown in the first commit");
    }

    /** The item holder the media picker fetches from (SwitchConsumer9 kind 11); where it is set is not shown. */
    public Object holder;

    /** Whether the notification permission prompt can be shown (DeferredTaskRunnable case 9); not shown in the first commit. */
    public boolean canPrompt() {
        throw new UnsupportedOperationException("ActionRouter.canPrompt is not shown in the first commit");
    }
}
