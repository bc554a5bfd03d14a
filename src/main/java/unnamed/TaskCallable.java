/*
 * One Callable class whose taskId chooses among unrelated jobs, each using the two stored objects
 * as different types. Several combine finished futures: scan configs into one, booleans into an
 * OR, request context pieces into a builder. Others run decorators in order, read snapshot
 * entries, or subscribe controllers and consumers to event streams and return what subscribe
 * returns. Per-item failures in the combining and decorating cases are logged and skipped so one
 * bad input doesn't stop the rest.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskCallable implements Callable
{
    public final Object first;
    public final Object second;
    /**
     * Picks the switch case; any value without its own case runs the scan config merge.
     */
    private final int taskId;
    
    public TaskCallable(final Object first, final Object second, final int taskId) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Object call() throws Exception {
        // Result of case 19, which alone changes it.
        boolean c = true;
        switch (this.taskId) {
            default: {
                final Object futures = this.second;
                final Object clients = this.first;
                final ScanLogger logger = ScanConfigs.LOGGER;
                final Iterator iterator = ((Collection)clients).iterator();
                // The i-th future holds the config of the i-th client, so the two iterators
                // advance together.
                final Iterator futureIterator = ((FutureList)futures).listIterator();
                // Periods start at Integer.MAX_VALUE and duration at 0 so the first config read
                // replaces them; with no clients or only failures these starting values are what
                // gets built.
                int minScanPeriod = Integer.MAX_VALUE;
                int minScanPeriodNoDevices = Integer.MAX_VALUE;
                int maxScanDuration = 0;
                while (iterator.hasNext()) {
                    final ScanClient client = (ScanClient)iterator.next();
                    try {
                        final ScanConfig config = (ScanConfig)ImmediateFutures.getDone((Future)futureIterator.next());
                        String.format(Locale.US, "client %s: enabled=%b scan_duration=%d scan_period=%d scan_period_no_devices=%d", client.getName(), config.enabled, config.scanDuration, config.scanPeriod, config.scanPeriodNoDevices);
                        maxScanDuration = Math.max(maxScanDuration, config.scanDuration);
                        minScanPeriodNoDevices = Math.min(minScanPeriodNoDevices, config.scanPeriodNoDevices);
                        // Example: configs (duration 10, period 60, no-devices 120) and (20, 30,
                        // 300) give duration 20, period 30 and no-devices period 120.
                        minScanPeriod = Math.min(minScanPeriod, config.scanPeriod);
                    }
                    catch (ExecutionException ex) {
                        // A failed future drops only that client from the merge.
                        Logger.error("Could not read the config values for ".concat(client.getName()), ex);
                    }
                }
                final ScanConfigBuilder builder = ScanConfig.builder();
                builder.setScanDuration(maxScanDuration);
                builder.setScanPeriod(minScanPeriod);
                builder.setScanPeriodNoDevices(minScanPeriodNoDevices);
                return builder.build();
            }
            case 19: {
                // True unless both futures hold false; when second is true, first is never read.
                if (!((Boolean)ImmediateFutures.getDone((Future)this.second)) && !((Boolean)ImmediateFutures.getDone((Future)this.first))) {
                    c = false;
                }
                return c;
            }
            case 18: {
                // Messages are merged into the shared builder in list order, and that same builder
                // is returned.
                for (final Object future : (List)this.first) {
                    try {
                        final RequestContextMessage message = (RequestContextMessage)ImmediateFutures.getDone((ListenableFuture)future);
                        ((ProtoMessageBuilder)this.second).mergeFrom(message);
                    }
                    catch (Throwable t4) {
                        Analytics.log(LogLevel.ERROR, LogCategory.innertube, "Error in RequestContextDecorator.combiner()", t4);
                    }
                }
                return this.second;
            }
            case 17: {
                // Each decorator writes into one builder from the default instance, in list order,
                // with the request's params; a throwing decorator leaves earlier writes in place.
                final ProtoMessageBuilder createBuilder = RequestContextMessage.DEFAULT_INSTANCE.createBuilder();
                for (final Object decorator : (List)this.first) {
                    try {
                        ((ContextDecorator)decorator).decorate(createBuilder, ((DecorationRequest)this.second).params);
                    }
                    catch (Throwable t) {
                        Analytics.log(LogLevel.ERROR, LogCategory.innertube, "Error in RequestContextDecorator.seriallyDecorate()", t);
                    }
                }
                return (RequestContextMessage)createBuilder.build();
            }
            case 16: {
                // Returns whatever the decorator's async call returns without waiting on it.
                return ((ContextDecorator)this.first).decorateAsync((DecorationRequest)this.second);
            }
            case 15: {
                final int marker = DecoratorSupport.MARKER;
                final Iterator iterator2 = ((List)this.first).iterator();
                while (iterator2.hasNext()) {
                    final ListenableFuture future = (ListenableFuture)iterator2.next();
                    try {
                        bh$$ExternalSyntheticApiModelOutline0.m(bh$$ExternalSyntheticApiModelOutline0.m(ImmediateFutures.getDone(future)), this.second);
                    }
                    catch (Throwable t2) {
                        Analytics.log(LogLevel.ERROR, LogCategory.innertube, "Error in Decorator.combiner()", t2);
                    }
                }
                return this.second;
            }
            case 14: {
                final int marker = DecoratorSupport.MARKER;
                final Object steps = this.first;
                final Object target = this.second;
                // Steps run in list order against the same target.
                for (final Object step : (List)steps) {
                    try {
                        ((DecorationStep)step).decorate(target);
                    }
                    catch (Throwable t3) {
                        Analytics.log(LogLevel.ERROR, LogCategory.innertube, "Error in Decorator.seriallyDecorate()", t3);
                    }
                }
                return new SwitchAction(19);
            }
            case 13: {
                final SnapshotStore store = ((SnapshotService)this.second).store;
                final Snapshot snapshot = store.currentSnapshot();
                final String s = (String)this.first;
                // The entry read from the current snapshot is stored under the key before the
                // lookup below, which falls back to StoredEntry.DEFAULT when nothing is found.
                store.put(s, SnapshotStore.readEntry(snapshot, s));
                StoredEntry entry = store.findEntry(snapshot, s);
                if (entry == null) {
                    entry = StoredEntry.DEFAULT;
                }
                return SnapshotStore.wrapEntry(entry);
            }
            case 12: {
                return ((ElementLoader)this.second).load((String)this.first);
            }
            case 11: {
                return ((RequestRunner)this.first).execute((RequestParams)this.second);
            }
            case 10: {
                return ((EventFlow)this.first).subscribe(new ControllerAction(((PanelBinding)this.second).controller, 13));
            }
            case 9: {
                return ((EventFlow)this.first).subscribe(new ControllerAction(this.second, 10));
            }
            case 8: {
                return ((EventFlow)this.first).subscribe(new ControllerAction(this.second, 12));
            }
            case 7: {
                // Only this subscription also passes an error consumer.
                return ((EventFlow)this.first).subscribeWithErrors(new ControllerAction(this.second, 11), new ErrorConsumer(5));
            }
            case 6: {
                final ConstantSupplier combiner = new ConstantSupplier(19);
                final EngagementPanelController controller = (EngagementPanelController)this.second;
                final EventFlow stateStream = controller.stateStream;
                // Subscribes to the controller's size and state streams together, where case 5
                // uses only the size stream.
                return EventFlow.combineLatest(controller.sizeStream, stateStream, combiner).subscribe(new ControllerSubscriber(this.second, this.first, 1));
            }
            case 5: {
                final ControllerCallback callback = new ControllerCallback(this.second, this.first, 20);
                return ((EngagementPanelController)this.second).sizeStream.subscribe(callback);
            }
            case 4: {
                return ((AsyncValue)this.first).mapValue(new PanelConsumer(this.second, 11));
            }
            case 3: {
                return ((AsyncValue)this.first).mapValue(new PanelConsumer(this.second, 12));
            }
            case 2: {
                // Takes the first coordinator update that passes the filter, with false as the
                // default value, then hands the result to a callback on the action's target.
                final ValueSource value = ((PanelCoordinator)this.second).state.updates.filter(new PanelEventFilter(8)).takeFirst().withDefault(false).toValue();
                final Object target = ((ActionContext)this.first).target;
                // getClass() throws NullPointerException when the target is null, before any
                // callback is built.
                target.getClass();
                return value.flatMapValue(new TargetCallback(target, 20));
            }
            case 1: {
                return ActionRouter.loadFromUri((Context)this.second, (Uri)this.first);
            }
            case 0: {
                final EngagementPanelController engagementPanelController = ((PanelViewState)this.first).host;
                final EventFlow changes = engagementPanelController.host.changes();
                // Combines the controller's offset stream with its host's changes, passes them
                // through dedupe, and feeds the result to a consumer holding second.
                return ActivityLauncher.combineStreams(engagementPanelController.offsetStream, changes, null).dedupe().subscribe(new PanelConsumer(this.second, 8));
            }
        }
    }
    
    /**
     * Takes second before first, the reverse of the other constructor; the byte array only
     * separates the two signatures and is never read.
     */
    public TaskCallable(final Object second, final Object first, final int taskId, final byte[] overloadTag) {
        this.taskId = taskId;
        this.second = second;
        this.first = first;
    }
}
