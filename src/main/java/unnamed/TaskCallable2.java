/*
 * A Callable whose call() picks one of twenty-one stream setups by the kind code fixed at
 * construction. Most cases subscribe a consumer built around one field to a stream taken from the
 * other and return the subscribe call's result; case 1 instead compares two futures' values. Both
 * fields are plain Objects cast per case, so a mismatched kind and argument pair fails with
 * ClassCastException only when call() runs.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class TaskCallable2 implements Callable {
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments in order as first and second.
     */
    public TaskCallable2(Object adSystem, Object adSystemProvider, int kind) {
        this.kind = kind;
        this.first = adSystem;
        this.second = adSystemProvider;
    }

    public final Object call() {
        switch (this.kind) {
            case 0:
                Object adSystemRef = this.first;
                // Kinds 0, 7, 8 and 10 subscribe to the progress events of the AdSystemProvider in
                // second, each with its own consumer and error handler built around first.
                return ((AdSystemProvider) this.second).events().progressEvents.aA(new EventDispatchConsumer(adSystemRef, 7), new ErrorHandlers(11));
            case 1:
                FutureHolder task = (FutureHolder) this.first;
                // FutureCallbacks.getOrDefault yields null here as the fallback; returns null when
                // the new value is null or equals the old one, otherwise makes the new future
                // pending and returns its value.
                ResolvedValue oldState = (ResolvedValue) FutureCallbacks.getOrDefault(task.pendingFuture, null);
                Future futureResult = (Future) this.second;
                ResolvedValue newState = (ResolvedValue) FutureCallbacks.getOrDefault(futureResult, null);
                if (newState == null || newState.equals(oldState)) {
                    return null;
                }
                task.pendingFuture = (ListenableFuture) futureResult;
                return newState;
            case 2:
                bdla otherFlowable = ((bdla) this.second).t();
                KindCombiner combiner = new KindCombiner(3);
                Object multiCaseFunction = this.first;
                // Combines first's source with second's stream through KindCombiner(3) and
                // consumes the result with a dispatcher built on first.
                return bdla.h(((CombinedSource) multiCaseFunction).source, otherFlowable, combiner).az(new EventDispatchConsumer(multiCaseFunction, 11));
            case 3:
                Object lifecycleController = this.first;
                Integer ytStateToNineSlot = ((InlinePlaybackLifecycleController) lifecycleController).state;
                bdla lifecycle = (bdla) this.second;
                return lifecycle.ae(ytStateToNineSlot);
            case 4:
                bdla showVideoUris = ((bdla) this.second).t();
                Object errorHandler = this.first;
                return showVideoUris.az(new SwitchConsumer2(errorHandler, 3));
            case 5:
                Object route = this.first;
                return ((bdll) ((ObservableHolder) this.second).observable).aB(new SwitchConsumer2(route, 4));
            case 6:
                Object player = this.first;
                // A map, filter, map chain, then a subscription whose consumer wraps first and
                // whose errors go to ErrorHandlers(20).
                return ((StreamProvider) this.second).stream().W(new MultiCaseFunction(6)).K(new DownloadPredicate(10)).W(new MultiCaseFunction(7)).j().T(new SwitchConsumer2(player, 14), new ErrorHandlers(20));
            case 7:
                return ((AdSystemProvider) this.second).events().progressEvents.aA(new IndexedConsumer(this.first, 5), new IndexedErrorConsumer(2));
            case 8:
                return ((AdSystemProvider) this.second).events().progressEvents.aA(new IndexedConsumer(this.first, 6), new IndexedErrorConsumer(2));
            case 9:
                EventConsumer pendingId = new EventConsumer(this.first, 18);
                return ((PanelSettings) this.second).updates.az(pendingId);
            case 10:
                Object strokeEffect = this.first;
                return ((AdSystemProvider) this.second).events().progressEvents.Z().aA(new UpdateConsumer(strokeEffect, 0), new UpdateErrorConsumer(0));
            case 11:
                Object statsClient = this.first;
                // Observes the numbered flag in CommandSettings and feeds each value to a consumer
                // built on first.
                return ((CommandSettings) this.second).observeFlag(45385575L).aB(new UpdateConsumer(statsClient, 17));
            case 12:
                return ((StreamSource) this.second).stream().az(new StreamConsumer(this.first, 6));
            case 13:
                Object attacher = this.first;
                // Kinds 13 and 14 take the stream from first and build the consumer around second,
                // the reverse of the other cases.
                return ((ViewHost) attacher).changes().i(bdkt.LATEST).az(new StreamConsumer(this.second, 7));
            case 14:
                Object subtitlesModuleController = this.first;
                return ((StreamSource) subtitlesModuleController).stream().G(new StreamOperator(6)).az(new StreamConsumer(this.second, 11));
            case 15:
                Object presenter = this.first;
                return ((bdla) ((StreamSupplier) this.second).get()).az(new BoundValueConsumer(presenter, 3));
            case 16:
                Object animator = this.first;
                BoundValueConsumer next = new BoundValueConsumer(animator, 2);
                Object previous = this.second;
                return ((StatePublisher) previous).states.aA(next, new UpdateErrorConsumer(11));
            case 17:
                Object successBytes = this.first;
                return ((StatePublisher) this.second).states.az(new ChangeConsumer(successBytes, 16));
            case 18:
                Object observer = this.first;
                return ((bdll) this.second).aB(new ChangeConsumer(observer, 18));
            case 19:
                return ((AdSystemProvider) this.second).events().lifecycleEvents.Z().aA(new ChangeConsumer(this.first, 19), new UpdateErrorConsumer(16));
            // Any kind outside 0 to 19, including negatives, lands here.
            default:
                bdla oldFlowable = ((bdla) this.second).t().Z();
                Object lifecycleLogger = this.first;
                return oldFlowable.W(((SlimStatusController) lifecycleLogger).mapper).aA(new WatchPageConsumer(lifecycleLogger, 8), new ErrorLogger(0));
        }
    }

    /**
     * Takes second before first; the byte array is not stored.
     */
    public TaskCallable2(Object second2, Object first, int kind, byte[] adTrackingSink) {
        this.kind = kind;
        this.second = second2;
        this.first = first;
    }
}
