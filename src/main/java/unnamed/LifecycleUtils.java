package unnamed;

import android.os.Looper;
import android.util.Log;

/**
 * Thread checks, and the trace points of the player's lifecycle.
 */
public final class LifecycleUtils {
    /** The message stored in a file's bytes; which message is not shown in the first commit, so it fails. */
    public static Object parse(byte[] bytes) {
        throw new UnsupportedOperationException("LifecycleUtils.parse is not shown in the first commit");
    }

    private static final String TAG = "Lifecycle";

    public LifecycleUtils() {
    }

    private static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Which thread a settings command must run on is not shown in the first commit. */
    public static void checkThread() {
        throw new UnsupportedOperationException("LifecycleUtils.checkThread is not shown in the first commit");
    }

    public static void checkMainThread() {
        if (!onMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void assertMainThread() {
        checkMainThread();
    }

    public static void ensureMainThread() {
        checkMainThread();
    }

    public static void checkBackgroundThread() {
        if (onMainThread()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    public static void ensureBackgroundThread() {
        checkBackgroundThread();
    }

    /** The file of a data store: files/dir/file in the app's storage. */
    public static android.net.Uri dataStoreUri(android.content.Context context, String dir, String file) {
        return android.net.Uri.fromFile(new java.io.File(new java.io.File(context.getFilesDir(), dir), file));
    }

    /** A config source over the stored proto file files/dir/file, loaded through the store factory. */
    public static ConfigSource frequencyCapConfigSource(android.content.Context context, String dir, String file, ProtoStoreFactory storeFactory, StoreSerializer serializer) {
        StoreRequest request = Requests.newBuilder().withDataSerializer(serializer).withFullPath(dataStoreUri(context, dir, file)).build();
        return new ProtoConfigSource(StoreAdapters.wrap(storeFactory.load(request)), serializer);
    }

    /** Trace point: a playability check passed. */
    /** Whether startup signals are logged, by the settings' named flag. */
    /** A lifecycle observer's attach and detach hooks: the same as LifecycleHelper's (not shown in the first commit). */
    public static void onAttach(LifecycleAwareObserver observer) {
        LifecycleHelper.onAttach(observer);
    }

    public static void onDetach(LifecycleAwareObserver observer) {
        LifecycleHelper.onDetach(observer);
    }

    /** A lifecycle component's register and unregister hooks (EngagementPanelMarkersController): the same as LifecycleHelper's. */
    public static void attach(LifecycleComponent component) {
        LifecycleHelper.register(component);
    }

    public static void detach(LifecycleComponent component) {
        LifecycleHelper.unregister(component);
    }

    /** Attaching and detaching a lifecycle observer to its owner (InfoCardSubscriptionController); not shown in the first commit. */
    public static void attach(LifecycleObserver observer) {
        throw new UnsupportedOperationException("LifecycleUtils.attach is not shown in the first commit");
    }

    public static void detach(LifecycleObserver observer) {
        throw new UnsupportedOperationException("LifecycleUtils.detach is not shown in the first commit");
    }

    /** Attaching and detaching a renamed lifecycle observer (StartLifecycleObserver2's iD and it); not shown in the first commit. */
    public static void aU(ymk observer) {
        throw new UnsupportedOperationException("LifecycleUtils.aU is not shown in the first commit");
    }

    public static void aT(ymk observer) {
        throw new UnsupportedOperationException("LifecycleUtils.aT is not shown in the first commit");
    }

    public static boolean isStartupLoggingEnabled(ExperimentFlags settings) {
        return settings.isStartupLoggingEnabled();
    }

    public static void onPlayabilityPassed() {
        Log.d(TAG, "playability passed");
    }

    /** Trace point: a fallback is being looked for. */
    public static void onFallbackCheck() {
        Log.d(TAG, "fallback check");
    }

    /** What a file is read into here is not shown in the first commit: fails instead of guessing. */
    public static Object fromFile(java.io.File file) {
        throw new UnsupportedOperationException("LifecycleUtils.fromFile is not shown in the first commit");
    }

    /** Whether the lifecycle setting of the client config is on (WatchNextProvider's slot router); not shown in the first commit. */
    public static boolean isEnabled(ClientConfig config) {
        throw new UnsupportedOperationException("LifecycleUtils.isEnabled is not shown in the first commit");
    }

    /** Whether the first-frame draw listener is on for the flag store (DispatchRunnable3 case 4); not shown in the first commit. */
    public static boolean isEnabled(ServiceLocator2 flagStore) {
        throw new UnsupportedOperationException("LifecycleUtils.isEnabled is not shown in the first commit");
    }

    /** Whether the check passes on the flag store (PlaybackEventsSubscriber's slot events); not shown in the first commit. */
    public static boolean isEnabled(ServiceLocator2 flagStore, ConfigCheck check) {
        throw new UnsupportedOperationException("LifecycleUtils.isEnabled is not shown in the first commit");
    }

    /** Whether a channel configuration is active is not shown in the first commit: fails when called. */
    public static boolean isActive(ChannelConfig config) {
        throw new UnsupportedOperationException("LifecycleUtils.isActive is not shown in the first commit");
    }

    public static java.util.concurrent.ThreadFactory newThreadFactory(String arg0, ThreadSettings arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object createLifecycle(FileCopyRequest arg0, Provider2 arg1, CommandTargetConfig arg2, Maybe arg3, Provider2 arg4, Provider2 arg5, Maybe arg6) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object create() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object fromLocator(ServiceLocator2 arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object fromContext(android.content.Context arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object fromCallbacks(Provider2 arg0, OptionalValue arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object fromRegistry(StateRegistry arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object createDispatcher(java.util.concurrent.Executor arg0, java.util.Optional arg1, java.util.Optional arg2, CompositeHandler arg3) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object createForContext(android.content.Context arg0, java.util.Optional arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object buttonBinding(ResultFactory arg0, RequestKey arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object imageBinding(ResultFactory arg0, RequestKey arg1, amty arg2, amty arg3) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object textBinding(ResultFactory arg0, RequestKey arg1, CommandResolver arg2, ElementsContext arg3, amty arg4) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object dividerBinding(ResultFactory arg0, RequestKey arg1, CommandResolver arg2, ElementsContext arg3) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Registers and unregisters a lifecycle observer with the app's lifecycle; not shown in the first commit. */
    public static void registerObserver(LifecycleListener observer) {
        throw new UnsupportedOperationException("LifecycleUtils.registerObserver is not shown in the first commit");
    }

    public static void unregisterObserver(LifecycleListener observer) {
        throw new UnsupportedOperationException("LifecycleUtils.unregisterObserver is not shown in the first commit");
    }

    /** The default bodies of a lifecycle component's bind and unbind hooks (PlaybackLifecycleObserver, WatchPagePresenter): both do nothing, as LifecycleObservers.attach and detach. */
    public static void bind(Object component) {
    }

    public static void unbind(Object component) {
    }

    /** Whether a router requires the player binding to be wrapped (ViewFactory2); not shown in the first commit. */
    public static boolean requiresWrapping(CommandRouter router) {
        throw new UnsupportedOperationException("LifecycleUtils.requiresWrapping is not shown in the first commit");
    }

    /** Whether a lifecycle is started (ActionConsumer2 kind 2); not shown in the first commit. */
    public static boolean isStarted(Object lifecycle) {
        throw new UnsupportedOperationException("LifecycleUtils.isStarted is not shown in the first commit");
    }

    /** Whether a player error may be retried (DispatchFunction's default kind); not shown in the first commit. */
    public static boolean isRetryable(PlayerError error) {
        throw new UnsupportedOperationException("LifecycleUtils.isRetryable is not shown in the first commit");
    }

    /** Whether a presenter's work follows its lifecycle (ControlsOverlayPresenter); how the config says so is not shown in the first commit. */
    public static boolean isLifecycleScoped(LifecycleConfig config) {
        throw new UnsupportedOperationException("LifecycleUtils.isLifecycleScoped is not shown in the first commit");
    }

    /** The file's uri (TaskDispatcher case 18). */
    public static android.net.Uri toUri(java.io.File file) {
        return android.net.Uri.fromFile(file);
    }

    /** Adds a pragma to the schema's options (IndexedSupplier kind 14). */
    public static void addPragma(String pragma, PragmaOptions options) {
        options.pragmas.add(pragma);
    }

    /** A navigation command's payload (SequenceItemController's continuation); not shown in the first commit. */
    public static Object commandPayload(NavigationCommand command) {
        throw new UnsupportedOperationException("LifecycleUtils.commandPayload is not shown in the first commit");
    }
}
