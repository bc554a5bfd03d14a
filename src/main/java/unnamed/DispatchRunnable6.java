/*
 * Packs one of twenty-one deferred actions into a Runnable. The constructor stores a target object
 * and an integer kind, and run switches on kind, casts target to the class that branch expects and
 * acts on it. Several branches build reactive pipelines that join view events, session states and
 * provider streams, fold them with ValueFunction or ResultCombiner, hop through the session worker
 * and then the main scheduler, and subscribe; their errors go to ErrorLogger. The other branches
 * make one or a few direct calls on the target. Target and kind must match, since a mismatched
 * pair throws ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.apps.youtube.app.common.widget.WrappingTextView;

import java.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** Runs one of several deferred tasks against {@code target}, selected by {@code kind}. */
public final class DispatchRunnable6 implements Runnable {
    /**
     * Chooses the branch in run; values 0 to 19 have their own cases and every other value,
     * including negatives, reaches the default branch.
     */
    private final int kind;
    /**
     * Receiver of the action; its runtime class must be the one the chosen kind casts to.
     */
    public final Object target;

    public DispatchRunnable6(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Stays true unless case 3 clears it; only case 3 reads it, as the result reported when
        // the bundle says 1.
        boolean eligible = true;
        // Fallback for the flag lookups in cases 0 and 4: when the flag stream yields no value,
        // the gated path is treated as off.
        Boolean defaultValue = false;
        switch (kind) {
            case 0:
                {
                    Object target = this.target;
                    BedtimeReminderController controller = (BedtimeReminderController) target;
                    ReminderSession session = (ReminderSession) controller.sessionProvider.get();
                    bdla flowable = BedtimeReminderController.viewEvents((ViewHost) controller.viewHostProvider.get());
                    PlayerLoader loader = (PlayerLoader) controller.loaderProvider.get();
                    // Joins playback-state changes, each held back two seconds, with the loader's
                    // loaded stream and the view events, folding them through ValueFunction kind
                    // 1.
                    DisposableRegistry combined = DisposableRegistry.combine(controller.playbackState.changes().delay(2L, TimeUnit.SECONDS), loader.observeLoaded(), flowable.toRegistry(), new ValueFunction(1));
                    PlayerConfig config = controller.configStore.current().playerConfig;
                    // A null player config falls back to the default; only when observeOnWorker is
                    // set does the combined stream move to the work scheduler before the later
                    // hops.
                    if ((config == null ? PlayerConfig.DEFAULT : config).observeOnWorker) {
                        combined = combined.observeOn(controller.workScheduler);
                    }
                    bdlv scheduler = controller.mainScheduler;
                    // With the bedtime reminder experiment on, the flag picks between an
                    // account-aware pipeline and a plain one, and both return, so the job-provider
                    // path below runs only when the experiment is off.
                    if (controller.experiments.bedtimeReminderEnabled()) {
                        bdmj subscription;
                        // Both the flag's first value must be true and the flags must be
                        // unrestricted; either failing takes the else branch.
                        if ((Boolean) controller.flags.observeFlag(45667592L).firstOrDefault(defaultValue) && !controller.flags.isRestricted()) {
                            // Attaches the latest account state to each combined value through
                            // ResultCombiner kind 0.
                            DisposableRegistry chained = combined.withLatest(((AccountProvider) controller.accountProviderRef.get()).observe(), new ResultCombiner(0));
                            WorkerHandle worker = session.worker();
                            // Hops through the session worker and then the main scheduler;
                            // LoaderActionConsumer kind 2 and ErrorLogger kind 0 belong to this
                            // path only.
                            subscription = chained.compose(new ObserveOnOperator(worker)).observeOn(scheduler).subscribeWithError(new LoaderActionConsumer(target, loader, 2), new ErrorLogger(0));
                        } else {
                            WorkerHandle worker = session.worker();
                            subscription = combined.compose(new ObserveOnOperator(worker)).observeOn(scheduler).subscribeWithError(new LoaderActionConsumer(target, loader, 4), new ErrorLogger(1));
                        }
                        // Stored on the controller, replacing any subscription an earlier run left
                        // there.
                        controller.subscription = subscription;
                        return;
                    }
                    // Without the experiment, values are paired with the latest job state by
                    // ResultCombiner kind 2 and consumed by LoaderActionConsumer kind 3, with
                    // ErrorLogger kind 2 for failures.
                    DisposableRegistry chained = combined.withLatest(((JobProvider) controller.jobProviderRef.get()).observe(), new ResultCombiner(2));
                    WorkerHandle worker = session.worker();
                    controller.subscription = chained.compose(new ObserveOnOperator(worker)).observeOn(scheduler).subscribeWithError(new LoaderActionConsumer(target, loader, 3), new ErrorLogger(2));
                    break;
                }
            case 1:
                ((JobHandler) ((JobHolder) this.target).jobHandlerRef.get()).start();
                return;
            case 2:
                {
                    Object target;
                    // owner and target are the same object; owner is what SwitchingConsumer2 kind
                    // 8 receives at the end.
                    Object owner = target = this.target;
                    WindDownController controller = (WindDownController) target;
                    ReminderSession session = (ReminderSession) controller.sessionProvider.get();
                    bdla flowable = WindDownController.viewEvents((ViewHost) controller.viewHostProvider.get());
                    DisposableRegistry combined = session.states();
                    Counter counter = controller.counter;
                    // Creates the counter stream on first use and reuses it on later runs, so
                    // repeated runs share one stream.
                    if (counter.stream == null) {
                        counter.stream = counter.createStream();
                    }
                    bdlv scheduler = controller.mainScheduler;
                    AnchorProvider provider = controller.jobProviderRef;
                    // Joins session states, the counter stream and view events with ValueFunction
                    // kind 0 on the work scheduler, then attaches the latest job state as a
                    // WindDownState via ResultCombiner kind 3.
                    DisposableRegistry chained = DisposableRegistry.combine(combined, counter.stream.toRegistry(), flowable.toRegistry(), new ValueFunction(0)).observeOn(controller.workScheduler)
                            .withLatest(((JobProvider) provider.get()).observe(), new ResultCombiner(3));
                    WorkerHandle worker = session.worker();
                    // This branch keeps no reference to the subscription it starts.
                    chained.compose(new ObserveOnOperator(worker)).observeOn(scheduler).subscribe(new SwitchingConsumer2(owner, 8));
                    return;
                }
            case 3:
                {
                    WindDownPromo target = (WindDownPromo) this.target;
                    ContextHolder holder = (ContextHolder) target.contextHolderRef.get();
                    Bundle bundle;
                    try {
                        // Calls the content provider by method name with no argument and no
                        // extras; every path below reports exactly one boolean to the callback.
                        bundle = ((Context) holder.context).getContentResolver()
                                .call(WindDownUris.CONTENT_URI, "get_wind_down_state_promo_eligibility", null, null);
                    } catch (Throwable e) {
                        // Any throwable from the call is logged as a warning and reported as not
                        // eligible instead of propagating.
                        Log.w("WindDownApi", "Unexpected error calling Digital Wellbeing", e);
                        boolean notEligible = false;
                        target.eligibilityCallback.onResult(notEligible);
                        return;
                    }
                    // Eligible only when the bundle exists and its eligibility int is 1; a null
                    // bundle, a missing key (read as 0) or a value such as 2 all report false.
                    if (bundle != null && bundle.getInt("eligibility", 0) == 1) {
                        target.eligibilityCallback.onResult(eligible);
                        return;
                    }
                    eligible = false;
                    target.eligibilityCallback.onResult(eligible);
                    return;
                }
            case 4:
                {
                    Object target = this.target;
                    PromoController promo = (PromoController) target;
                    ReminderSession session = (ReminderSession) promo.sessionProvider.get();
                    bdla flowable = PromoController.viewEvents((ViewHost) promo.viewHostProvider.get());
                    DisposableRegistry combined = DisposableRegistry.combine(session.states(), promo.visibilityState.changes.toRegistry(), flowable.toRegistry(), new ValueFunction(2)).observeOn(promo.workScheduler);
                    // Same gate as in case 0 with its own flag: first value true and flags not
                    // restricted.
                    if ((Boolean) promo.flags.observeFlag(45668693L).firstOrDefault(defaultValue) && !promo.flags.isRestricted()) {
                        AnchorProvider jobProvider = promo.jobProviderRef;
                        bdlv scheduler = promo.mainScheduler;
                        DisposableRegistry first = ((JobProvider) jobProvider.get()).observe();
                        DisposableRegistry second = ((AccountProvider) promo.accountProviderRef.get()).observe();
                        ValueFunction fn = new ValueFunction(3);
                        // Fails fast on a null job stream before the sources array is built.
                        ImageUtils.checkNotNull(first, "o1 is null");
                        Transform transform = new Transform(fn, 0);
                        bdlo[] sources = {first, second};
                        // Combines the session-based stream with the latest values of both the job
                        // and account streams, passing them through Transform over ValueFunction
                        // kind 3.
                        DisposableRegistry merged = new LatestCombined(combined, sources, transform);
                        EventFunction hook = StreamHooks.LATEST_HOOK;
                        WorkerHandle worker = session.worker();
                        // Consumed by SwitchingConsumer2 kind 14; the fallback below uses kind 15
                        // with a job-only PromoState from ResultCombiner kind 4.
                        merged.compose(new ObserveOnOperator(worker)).observeOn(scheduler).subscribe(new SwitchingConsumer2(target, 14));
                        return;
                    }
                    AnchorProvider jobProvider = promo.jobProviderRef;
                    bdlv scheduler = promo.mainScheduler;
                    DisposableRegistry chained = combined.withLatest(((JobProvider) jobProvider.get()).observe(), new ResultCombiner(4));
                    WorkerHandle worker = session.worker();
                    chained.compose(new ObserveOnOperator(worker)).observeOn(scheduler).subscribe(new SwitchingConsumer2(target, 15));
                    return;
                }
            case 5:
                {
                    // Posts a SeekEventBus of kind 3 with both payloads null to the target's event
                    // sink.
                    SeekEventBus bus = new SeekEventBus(3, (EventPayload) null, (EventPayload) null);
                    ((SeekHost) this.target).eventSink.post(bus);
                    return;
                }
            case 6:
                {
                    TextLayoutHolder target = (TextLayoutHolder) this.target;
                    // Acts only when content is set and the body already wraps to at least two
                    // lines.
                    if (target.content != null && target.bodyText.getLineCount() >= 2) {
                        WrappingTextView bodyText = target.bodyText;
                        TextView titleText = target.titleText;
                        // A total under four lines leaves the text as is: body 2 plus title 1
                        // makes 3 and breaks out, while body 3 plus title 1 makes 4 and rebuilds
                        // the body from the formatted content.
                        if (bodyText.getLineCount() + titleText.getLineCount() < 4) {
                            break;
                        }
                        target.bodyText.setDisplayText(TextLayoutHolder.buildText(target.formatContent(target.content), null));
                        return;
                    }
                    break;
                }
            case 7:
                {
                    // Runs the background-thread check before any store is opened.
                    LifecycleUtils.checkBackgroundThread();
                    Object target;
                    Object owner = target = this.target;
                    DraftsProjectionCopier controller = (DraftsProjectionCopier) target;
                    StoreFactory factory = controller.storeFactory;
                    // The entity store and the projection store are both resolved for this one
                    // identity, so the copy stays within a single account.
                    AccountIdentity identity = controller.identitySource.current();
                    EntityStore store = factory.storeFor(identity);
                    ProjectionStore projection = controller.projectionStores.forAccount(identity);
                    StoreWriter writer = projection.writer();
                    // Emits each key in ENTITY_KEYS, maps it through the entity store, drops items
                    // failing either ClickHelper filter and maps the rest against the projection
                    // store.
                    bdla flowable = bdla.fromItems(DraftsProjectionCopier.ENTITY_KEYS).map(new DispatchFunction(owner, store, 0)).filter(new ClickHelper(3)).filter(new ClickHelper(4)).map(new BoundFunction(projection, 5));
                    BoundFunction mapper = new BoundFunction(store, 6);
                    // Checks the constant prefetch of 2 before the mapped stream is built.
                    ArgumentChecks.requirePositive(2, "prefetch");
                    bdla chained = new MappedStream(flowable, mapper);
                    EventFunction hook = StreamHooks.CONCAT_HOOK;
                    // Flattens each mapped item and writes it with the projection writer; after
                    // completion the writer action and DispatchRunnable2 run with both stores,
                    // failures are logged by ErrorLogger kind 5 and then ignored, and begin starts
                    // the chain.
                    chained.flatten(new SelectorFunction(5)).then(new BoundFunction(writer, 7)).afterDone(new WriterAction(writer, 5)).afterDone(new DispatchRunnable2(store, projection, 1, null))
                            .onFailure(new ErrorLogger(5)).ignoreErrors().begin();
                    return;
                }
            case 8:
                {
                    // Loads the four config sources one after another in field order, first to
                    // fourth, on the calling thread.
                    ConfigWarmer holder = (ConfigWarmer) this.target;
                    ((ConfigSource) ((AnchorProvider) holder.firstSource).get()).load();
                    ((ConfigSource) ((AnchorProvider) holder.secondSource).get()).load();
                    ((ConfigSource) ((AnchorProvider) holder.thirdSource).get()).load();
                    ((ConfigSource) ((AnchorProvider) holder.fourthSource).get()).load();
                    return;
                }
            case 9:
                ((Refresher) this.target).refresh();
                return;
            case 10:
                {
                    ValueRelay relay = new ValueRelay();
                    Object target = this.target;
                    DraftsStreamController controller = (DraftsStreamController) target;
                    // All four relays are assigned before the combine below reads these fields;
                    // building the combine first would capture the relays of an earlier run.
                    controller.legacyRelay = relay;
                    controller.primaryRelay = new ValueRelay();
                    controller.secondaryRelay = new ValueRelay();
                    controller.tertiaryRelay = new ValueRelay();
                    // With the alternate flow on, the primary relay feeds the combine through
                    // ValueFunction kind 4, otherwise the legacy relay does through kind 5; both
                    // forms deliver on the main scheduler and apply distinct.
                    bdla flowable = controller.experiments.alternateFlowEnabled() ? bdla.combine(controller.primaryRelay, controller.secondaryRelay, controller.tertiaryRelay, new ValueFunction(4)).observeOn(controller.mainScheduler).distinct()
                            : bdla.combine(controller.legacyRelay, controller.secondaryRelay, controller.tertiaryRelay, new ValueFunction(5)).observeOn(controller.mainScheduler).distinct();
                    // The experiment is read a second time to pick how the primary entity is
                    // watched: through subscribeRelay into the primary relay, or through
                    // observeEntity with EntityActionConsumer kind 12.
                    if (controller.experiments.alternateFlowEnabled()) {
                        controller.primarySubscription = controller.subscribeRelay(controller.entityReference(), EntityQueries.primaryQuery(), controller.primaryRelay, new SwitchConsumer(target, 5));
                    } else {
                        EntityReference reference = controller.entityReference();
                        controller.primarySubscription = controller.observeEntity(reference, EntityQueries.defaultQuery()).subscribeWithError(new EntityActionConsumer(target, reference, 12, null), new SwitchConsumer(target, 7));
                    }
                    controller.secondarySubscription = controller.subscribeRelay(controller.entityReference(), EntityQueries.secondaryQuery(), controller.secondaryRelay, new SwitchConsumer(target, 10));
                    ProjectionStore projection = controller.projectionStores.forAccount(controller.identityProvider.currentIdentity());
                    // Merges entity store updates with the projection query for the current
                    // identity and delivers both on the main scheduler.
                    controller.projectionSubscription = controller.entityStore.updates.mergeWith(controller.observeProjection(projection, EntityQueries.projectionQuery())).observeOn(controller.mainScheduler)
                            .subscribeWithError(new EntityActionConsumer(target, projection, 11, null), new SwitchConsumer(target, 6));
                    // SwitchConsumer kind 8 receives combined values and kind 9 receives errors.
                    controller.combinedSubscription = flowable.observeOn(controller.mainScheduler).subscribeWithError(new SwitchConsumer(target, 8), new SwitchConsumer(target, 9));
                    return;
                }
            case 11:
                ((SeekControl) this.target).setEnabled(true);
                return;
            case 12:
                {
                    UploadHolder holder = (UploadHolder) this.target;
                    // compareAndSet lets only the first run log event 70; later or concurrent runs
                    // see true and skip it.
                    if (((AtomicBoolean) holder.started).compareAndSet(false, true)) {
                        ((Uploader) holder.uploader).tracker.logEvent(70);
                        return;
                    }
                    break;
                }
            case 13:
                ((MultimediaProgressView) this.target).updateProgress();
                return;
            case 14:
                ((ProgressHost) this.target).view.sendAccessibilityEvent(8);
                return;
            case 15:
                {
                    // Runs the main-thread check before the process-wide handler is touched.
                    LifecycleUtils.checkMainThread();
                    Object target = this.target;
                    // The current default handler is saved before the target is installed;
                    // reversing the two steps would save the target as its own predecessor.
                    Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                    ((CrashHandler) target).previousHandler = defaultUncaughtExceptionHandler;
                    Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) target);
                    return;
                }
            case 16:
                {
                    Object target = this.target;
                    QueueHolder queue = (QueueHolder) target;
                    // Cleared before draining, marking that no drain is pending.
                    queue.scheduled = false;
                    while (true) {
                        // An empty queue ends the drain and clears the active item.
                        if (queue.pending.isEmpty()) {
                            queue.active = null;
                            break;
                        }
                        // Stops with items still queued when dispatch is not allowed or the head
                        // fails PredicateHelper kind 10; a null head also stops it.
                        if (!queue.canDispatch() || !Optional.ofNullable((QueueItem) queue.pending.peek()).filter(new PredicateHelper(target, 10)).isPresent()) {
                            break;
                        }
                        // Removes the head and hands it to QueueItemDispatcher kind 18.
                        Optional.ofNullable((QueueItem) queue.pending.poll()).ifPresent(new QueueItemDispatcher(target, 18));
                    }
                    // Called once after every drain, whether it emptied the queue or stopped
                    // early.
                    queue.onQueueChanged();
                    return;
                }
            case 17:
                ((QueueWriter) this.target).flush();
                return;
            case 18:
                {
                    BottomUiContainer target = (BottomUiContainer) this.target;
                    View view = target.pendingView;
                    // Without a pending view there is nothing to transition, so the branch does
                    // nothing.
                    if (view == null) {
                        break;
                    }
                    target.applyTransition(target.transitionFor(view));
                    return;
                }
            case 19:
                ((PanelHolder) this.target).controller.setState(2);
                return;
            // Any kind outside 0 to 19 lands here and shows the pending item only if one is set.
            default:
                {
                    PendingPanelState target = (PendingPanelState) this.target;
                    PanelItem item = target.pendingItem;
                    if (item != null) {
                        target.show(item);
                        return;
                    }
                    break;
                }
        }
    }
}
