package unnamed;

import java.util.concurrent.Executor;

public class ActionRouter {
    /** The data store it routes to (the trim editor reads its stored project from it); nothing shown assigns it. */
    public Object store;
    /** The provider of the flow logger (UiHelper.refreshRegistration). */
    public Object routeProvider;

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
}
