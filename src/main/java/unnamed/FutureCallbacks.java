package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Attaches callbacks to futures.
 */
public final class FutureCallbacks {
    /** The failure handler callers pass when they have none of their own (SwitchConsumer3 kind 0); what it does is not shown in the first commit: it fails when reached. */
    public static final Consumer2 DEFAULT_HANDLER = error -> {
        throw new UnsupportedOperationException("FutureCallbacks.DEFAULT_HANDLER is not shown in the first commit");
    };

    /** The failure side that only logs the failure (CreationModeController's settings write). */
    public static final Consumer2 LOG_ERRORS = failure -> Logger.error("Future failed", (Throwable) failure);

    private FutureCallbacks() {
    }

    /** The executor callbacks are posted to, and posting a task to it (FilterApplyTask); neither is shown in the first commit: the executor stays unset and posting fails. */
    public static java.util.concurrent.Executor executor;

    public static void post(Runnable task) {
        throw new UnsupportedOperationException("FutureCallbacks.post is not shown in the first commit");
    }

    /** Runs the callback on the thread that completes the future (addCallback under another name). */
    public static void whenDone(ListenableFuture future, FutureCallback callback) {
        addCallback(future, callback);
    }

    /** The value of a done future, or the default when it failed or was cancelled (the tier loaders' getTier). */
    public static Object getDoneOrDefault(ListenableFuture future, Object defaultValue) {
        try {
            return Futures.getDone(future);
        } catch (java.util.concurrent.ExecutionException | java.util.concurrent.CancellationException e) {
            return defaultValue;
        }
    }

    /** A success callback that does nothing. */
    public static final Callback noOp = result -> {
    };

    /** A callback that ignores the outcome (DispatchRunnable4 kind 7): noOp under another name. */
    public static final Callback IGNORE = noOp;

    /** Runs the callback on the thread that completes the future (addCallback under another name, DispatchRunnable4 kinds 11 and 12). */
    public static void handle(ListenableFuture future, FutureCallback callback) {
        addCallback(future, callback);
    }

    /** Runs the callback on the executor once the future completes (BootstrapRunnable kind 2). */
    public static void handleOn(ListenableFuture future, java.util.concurrent.Executor executor, FutureCallback callback) {
        Futures.addCallback(future, callback, executor);
    }

    /** Hands a future's outcome to callbacks while the activity is active (DispatchRunnable4 kind 7); not shown in the first commit. */
    public static void observe(ch owner, ListenableFuture future, Object onResult, Object onError) {
        throw new UnsupportedOperationException("FutureCallbacks.observe is not shown in the first commit");
    }

    /**
     * On the thread that completes the future: onSuccess with the value, or onFailure with the
     * error. The owner's lifecycle is kept by its callers; how it would drop a late result is not
     * shown in the first commit.
     */
    public static void addCallback(LifecycleHolder lifecycle, ListenableFuture future, ErrorResultConsumer onFailure, Callback onSuccess) {
        onOutcome(future, MoreExecutors.directExecutor(), onSuccess::accept, onFailure::accept);
    }

    /** As above, for an activity host (DispatchRunnable3 case 19's power-save monitor): onFailure with the error, or onSuccess with the value. */
    public static void addCallback(ActivityHost host, ListenableFuture future, java.util.function.Consumer onFailure, ErrorResultConsumer onSuccess) {
        onOutcome(future, MoreExecutors.directExecutor(), onSuccess::accept, onFailure::accept);
    }

    /** As above, for a lifecycle owner (ShortsEditPresenter.startUpload): onSuccess with the value, or onFailure with the error. */
    public static void addCallback(bhl lifecycle, ListenableFuture future, ErrorResultConsumer onFailure, ErrorResultConsumer onSuccess) {
        onOutcome(future, MoreExecutors.directExecutor(), onSuccess::accept, onFailure::accept);
    }

    /** As above, for a lifecycle owner (DispatchingConsumer kinds 12 and 18's account lookups): onFailure with the error, or onSuccess with the value. */
    public static void addCallback(LifecycleOwner owner, ListenableFuture future, ErrorResultConsumer onFailure, ErrorResultConsumer onSuccess) {
        addCallback((bhl) null, future, onFailure, onSuccess);
    }

    /** As above, for a host activity (AlbumAdapter's cover loads): onFailure with the error, or onSuccess with the value. */
    public static void addCallback(HostActivity host, ListenableFuture future, ErrorResultConsumer onFailure, ErrorResultConsumer onSuccess) {
        addCallback((bhl) null, future, onFailure, onSuccess);
    }

    /** As above, for a host fragment: onSuccess with the value, or onFailure with the error. */
    public static void addCallback(ce host, ListenableFuture future, ErrorResultConsumer onSuccess, Consumer2 onFailure) {
        onOutcome(future, MoreExecutors.directExecutor(), onSuccess::accept, onFailure::accept);
    }

    /** As above, for a lifecycle owner: onSuccess with the value, or onFailure with the error. */
    public static void subscribeWithLifecycle(Navigator lifecycle, ListenableFuture future, ErrorResultConsumer onFailure, ErrorResultConsumer onSuccess) {
        onOutcome(future, MoreExecutors.directExecutor(), onSuccess::accept, onFailure::accept);
    }

    /** CaptionSettingsController's name for addCallback with a failure-only callback. */
    public static void addErrorCallback(ListenableFuture future, FutureCallback callback) {
        addCallback(future, callback);
    }

    /** Runs the callback on the thread that completes the future. */
    public static void addCallback(ListenableFuture future, FutureCallback callback) {
        Futures.addCallback(future, callback, MoreExecutors.directExecutor());
    }

    /** On the executor: onSuccess with the value, or onFailure with the error. */
    public static void addCallback(ListenableFuture future, java.util.concurrent.Executor executor,
            java.util.function.Consumer onSuccess, java.util.function.Consumer onFailure) {
        onOutcome(future, executor, onSuccess::accept, onFailure::accept);
    }

    /** On the executor: onFailure with the error, or onSuccess with the value (failure first, as its callers pass them). */
    public static void addCallbacks(ListenableFuture future, java.util.concurrent.Executor executor,
            java.util.function.Consumer onFailure, java.util.function.Consumer onSuccess) {
        addCallback(future, executor, onSuccess, onFailure);
    }

    /**
     * For a host (a fragment whose lifecycle its callers keep): on the thread that completes the
     * future, onFailure with the error or onSuccess with the value (failure first, as its callers
     * pass them).
     */
    /** addCallbacks for a Fragment2 owner (InteractivityWidgetController's name): failure first. */
    public static void addCallback(Fragment2 owner, ListenableFuture future, ErrorResultConsumer onFailure, ErrorResultConsumer onSuccess) {
        addCallbacks((Object) owner, future, onFailure, onSuccess);
    }

    public static void addCallbacks(Object host, ListenableFuture future, ErrorResultConsumer onFailure, ErrorResultConsumer onSuccess) {
        onOutcome(future, MoreExecutors.directExecutor(), onSuccess::accept, onFailure::accept);
    }

    /** SessionStore's name for addCallbacks (failure first). */
    public static void listen(ListenableFuture future, java.util.concurrent.Executor executor,
            java.util.function.Consumer onFailure, java.util.function.Consumer onSuccess) {
        addCallbacks(future, executor, onFailure, onSuccess);
    }

    /** On the executor: onSuccess with the value, onFailure with the error, or onCancel. */
    public static void addCallbacks(ListenableFuture future, java.util.concurrent.Executor executor,
            java.util.function.Consumer onSuccess, java.util.function.Consumer onFailure, Runnable onCancel) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object value) {
                onSuccess.accept(value);
            }

            @Override
            public void onFailure(Throwable error) {
                if (error instanceof java.util.concurrent.CancellationException) {
                    onCancel.run();
                } else {
                    onFailure.accept(error);
                }
            }
        }, executor);
    }

    /** Hands a future's outcome to callbacks while the owner is active; the first commit shows only the calls. */
    public static void observeWhileActive(LifecycleOwner owner, ListenableFuture future, java.util.function.Consumer onSuccess,
            java.util.function.Consumer onFailure) {
        throw new UnsupportedOperationException("FutureCallbacks.observeWhileActive is not shown in the first commit");
    }

    /** Hands a future's failure and result to the two callbacks while the owner is active (PlayerMenuUtil); not shown in the first commit. */
    public static void n(LifecycleOwner owner, ListenableFuture future, Object onFailure, Object onSuccess) {
        throw new UnsupportedOperationException("FutureCallbacks.n is not shown in the first commit");
    }

    /** The same for a navigator as owner (DispatchingConsumer2 kind 14); not shown in the first commit. */
    public static void observe(Navigator owner, ListenableFuture future, Object onResult, Object onError) {
        throw new UnsupportedOperationException("FutureCallbacks.observe is not shown in the first commit");
    }

    public static void observe(LifecycleOwner owner, ListenableFuture future, Object onResult, Object onError) {
        throw new UnsupportedOperationException("FutureCallbacks.observe is not shown in the first commit");
    }

    /** Hands a future's outcome to callbacks while the host fragment is active; the first commit shows only the calls. */
    public static void observe(HostFragment owner, ListenableFuture future, Object onResult, Object onError) {
        throw new UnsupportedOperationException("FutureCallbacks.observe is not shown in the first commit");
    }

    /** The future mapped by the function while the host fragment is active; the first commit shows only the calls. */
    public static ListenableFuture transform(HostFragment owner, ListenableFuture future, Object function) {
        throw new UnsupportedOperationException("FutureCallbacks.transform is not shown in the first commit");
    }

    /** Hands a future's outcome to callbacks while the host activity is active; the first commit shows only the calls. */
    public static void subscribe(HostActivity owner, ListenableFuture future, Object onResult, Object onError) {
        throw new UnsupportedOperationException("FutureCallbacks.subscribe is not shown in the first commit");
    }

    /** The future mapped by the function while the host activity is active; the first commit shows only the calls. */
    public static ListenableFuture transform(HostActivity owner, ListenableFuture future, Object function) {
        throw new UnsupportedOperationException("FutureCallbacks.transform is not shown in the first commit");
    }

    /** The future mapped by the function on the executor (Futures.transform). */
    public static ListenableFuture transformOn(java.util.concurrent.Executor executor, ListenableFuture future,
            com.google.common.base.Function function) {
        return Futures.transform(future, function, executor);
    }

    /** The future's value, waiting at most the timeout; the default when it does not complete in time or fails. */
    public static Object getOrDefault(java.util.concurrent.Future future, long timeout, java.util.concurrent.TimeUnit unit, Object defaultValue) {
        try {
            return future.get(timeout, unit);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return defaultValue;
        } catch (java.util.concurrent.ExecutionException | java.util.concurrent.TimeoutException e) {
            return defaultValue;
        }
    }

    /** The future's value, waiting for it; the default when it fails. */
    public static Object getOrDefault(java.util.concurrent.Future future, Object defaultValue) {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return defaultValue;
        } catch (java.util.concurrent.ExecutionException e) {
            return defaultValue;
        }
    }

    /** Hands a future's value or failure to the callbacks while the lifecycle owner is active (FilterButtonController); not shown in the first commit. */
    public static void whenDoneInLifecycle(Object owner, ListenableFuture future, Object onSuccess, Object onFailure) {
        throw new UnsupportedOperationException("FutureCallbacks.whenDoneInLifecycle is not shown in the first commit");
    }

    /** Runs onSuccess with the value or onFailure with the error, on the executor. */
    public static void addCallbacksOn(ListenableFuture future, java.util.concurrent.Executor executor,
            ErrorResultConsumer onSuccess, ErrorResultConsumer onFailure) {
        onOutcome(future, executor, onSuccess::accept, onFailure::accept);
    }

    /** Runs the handler with the error when the future fails. */
    public static void addErrorHandler(ListenableFuture future, ErrorResultConsumer onFailure) {
        addCallbacksOn(future, com.google.common.util.concurrent.MoreExecutors.directExecutor(), new ErrorResultConsumer() {
            @Override
            public void accept(Object value) {
            }
        }, onFailure);
    }

    /** On the executor: the handler with the error when the future fails (a success is ignored). */
    public static void addErrorHandler(ListenableFuture future, java.util.concurrent.Executor executor, java.util.function.Consumer onFailure) {
        addCallback(future, executor, (java.util.function.Consumer) value -> { }, onFailure);
    }

    /** Runs the handler with the value when the future succeeds. */
    public static void addSuccessHandler(ListenableFuture future, ErrorResultConsumer onSuccess) {
        addCallbacksOn(future, com.google.common.util.concurrent.MoreExecutors.directExecutor(), onSuccess, new ErrorResultConsumer() {
            @Override
            public void accept(Object error) {
            }
        });
    }

    /** On the executor: onSuccess with the value, or onFailure with the error (ConsumerTask mode 13's thumbnail load). */
    public static void addCallback(java.util.concurrent.Executor executor, ListenableFuture future, ErrorResultConsumer onFailure, ErrorResultConsumer onSuccess) {
        onOutcome(future, executor, onSuccess::accept, onFailure::accept);
    }

    /** The same for a support fragment as owner (SwitchConsumer9 kind 11); not shown in the first commit. */
    public static void observe(ce owner, ListenableFuture future, Object onResult, Object onError) {
        throw new UnsupportedOperationException("FutureCallbacks.observe is not shown in the first commit");
    }

    /** Runs onFailure with the error or onSuccess with the value, on the executor (SwitchConsumer9 kind 18's order: failure first). */
    public static void addCallback(ListenableFuture future, java.util.concurrent.Executor executor, Consumer2 onFailure,
            java.util.function.Consumer onSuccess) {
        onOutcome(future, executor, onSuccess::accept, onFailure::accept);
    }

    /** The executor callbacks run on when the caller names none in particular (SwitchCallback kind 7): the calling thread. */
    public static final java.util.concurrent.Executor defaultExecutor = MoreExecutors.directExecutor();

    /** For an owner, on the executor: the consumer gets the value, or the error. */
    public static void addCallback(Object owner, ListenableFuture future, ErrorResultConsumer consumer, java.util.concurrent.Executor executor) {
        onOutcome(future, executor, consumer::accept, consumer::accept);
    }

    /** Logs the future's failure with the message; its value is ignored (OfflineRefresher). */
    public static void addErrorLog(ListenableFuture future, String message) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object value) {
            }

            @Override
            public void onFailure(Throwable error) {
                Logger.error(message, error);
            }
        }, MoreExecutors.directExecutor());
    }

    /** Follows a launch future for a navigator, by flag (EngagementPanelPresenter); not shown in the first commit. */
    public static void observeFuture(Navigator navigator, Object future, ErrorResultConsumer onResult, ErrorResultConsumer onError) {
        throw new UnsupportedOperationException("FutureCallbacks.observeFuture is not shown in the first commit");
    }

    public static void watchFuture(Navigator navigator, Object future, ErrorResultConsumer onResult, ErrorResultConsumer onError) {
        throw new UnsupportedOperationException("FutureCallbacks.watchFuture is not shown in the first commit");
    }

    /** On the executor: then with the value, or onError with the error (addCallback's other name). */
    public static void listenToFuture(Object future, java.util.concurrent.Executor executor,
            java.util.function.Consumer then, java.util.function.Consumer onError) {
        addCallback((ListenableFuture) future, executor, then, onError);
    }

    /** Attaches a result and an error handler to a future for a lifecycle owner (DispatchingCommandHandler kind 13); not shown in the first commit. */
    public static void attach(bhl lifecycleOwner, ListenableFuture future, Object onResult, Object onError) {
        throw new UnsupportedOperationException("FutureCallbacks.attach is not shown in the first commit");
    }

    /** Posts the task to the main thread (ResultConsumer2 kinds 12, 18). */
    public static void runOnMainThread(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }

    /** On the executor: onSuccess with the value, or onFailure with the error (the one body the overloads above share). */
    private static void onOutcome(ListenableFuture future, java.util.concurrent.Executor executor,
            java.util.function.Consumer<Object> onSuccess, java.util.function.Consumer<Throwable> onFailure) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object value) {
                onSuccess.accept(value);
            }

            @Override
            public void onFailure(Throwable error) {
                onFailure.accept(error);
            }
        }, executor);
    }

    /** Chains an asynchronous step onto a future for a fragment's lifetime (DeferredTaskRunnable case 17); how the fragment bounds it is not shown in the first commit. */
    public static ListenableFuture chain(Fragment2 owner, ListenableFuture future, com.google.common.util.concurrent.AsyncFunction step) {
        throw new UnsupportedOperationException("FutureCallbacks.chain is not shown in the first commit");
    }

    /** Listens to a future for a fragment's lifetime, success then failure (DeferredTaskRunnable case 17); how the fragment bounds it is not shown in the first commit. */
    public static void listen(Fragment2 owner, ListenableFuture future, Object onSuccess, Consumer2 onFailure) {
        throw new UnsupportedOperationException("FutureCallbacks.listen(owner, ...) is not shown in the first commit");
    }
}
