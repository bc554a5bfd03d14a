/*
 * Runs one of many unrelated deferred computations on demand: the `kind` code fixed at
 * construction picks a branch in `get()`, and that branch casts the two captured objects to the
 * types it needs. The branches cover several jobs: zipping two spliterators, putting a queue item
 * after the current one, loading playback, building arguments, looking up keyed handlers or
 * services, finding device routes and components, converting ad slot commands into slot
 * descriptors, reading a time-indexed store, picking an engagement panel, and deriving an offline
 * status from byte totals. Nothing is cached, so each `get()` call runs its branch again.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.Spliterator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

public final class DeferredResolver
    implements Supplier
{
    /**
     * Selects the branch in `get()`; any value without its own case, such as 15 or -1, takes the
     * default zipping branch.
     */
    private final int kind;
    final public Object first;
    final public Object second;
    
    /**
     * The arguments are swapped on purpose: the stream list goes to `second` and the transfer
     * state to `first`, which is the layout case 0 reads. `OfflineStatusChecker.resolveStatus`
     * uses this constructor with kind 0 as its `orElseGet` fallback.
     */
    public DeferredResolver(final List second, final TransferState first, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
    
    public DeferredResolver(final Object first, final Object second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    /**
     * If the kind is paired with objects of the wrong type, the cast in its branch throws
     * `ClassCastException` here, not at construction.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                final ZippedSpliterators zipped = new ZippedSpliterators((ZipSource)this.first);
                final Spliterator left = zipped.left;
                final Spliterator right = zipped.right;
                // A zip stops at the shorter side, so the size estimate is the smaller of the two;
                // for example, halves estimating 5 and 3 give 3. The `BiFunction` in `second`
                // combines each pair.
                return new ZippingSpliterator(zipped, Math.min(left.estimateSize(), right.estimateSize()), (BiFunction)this.second);
            }
            case 14: {
                final Object item = this.second;
                final String tag = PlaybackQueue.TAG;
                final Object[] args = { ((QueueItem)item).descriptor() };
                LogUtil.logTagged(tag, String.format(Locale.US, "cannot resolve INSERT navigation within the queue list, PSD=%s", args));
                final PlaybackQueue queue = (PlaybackQueue)this.first;
                // Inserts right after the current item; for example, a current index of 2 inserts
                // at 3. `Math.max` clamps any index below -1 to position 0.
                final int index = Math.max(0, queue.currentIndex() + 1);
                queue.insertAll(index, Collections.singleton(item));
                // Reports the item together with the index actually used, so the caller need not
                // recompute the clamped position.
                return Optional.of(new QueueInsertion(item, index));
            }
            case 13: {
                return ((PlaybackStarter)this.first).loader.load((PlaybackStartDescriptor)this.second);
            }
            case 12: {
                return ArgumentsBuilder.build(FrozenList.of(this.first), (Bundle)this.second);
            }
            case 11: {
                // The key is fetched from the `Supplier` on every call. `getClass()` throws
                // `NullPointerException` when the map has no handler for that key, so a missing
                // entry fails here rather than later.
                final KeyedHandler handler = (KeyedHandler)((Map)this.first).get(((Supplier)this.second).get());
                handler.getClass();
                return handler;
            }
            case 10: {
                final Supplier supplier = (Supplier)this.second;
                final InstanceProvider provider = (InstanceProvider)((Map)this.first).get(supplier.get());
                // Same null guard as case 11: an unmapped key throws before `provider.get()` is
                // called.
                provider.getClass();
                return (KeyedService)provider.get();
            }
            case 9: {
                final Object lookupObject = this.first;
                final RouteManager routeManager = ((DeviceLookup)lookupObject).routeManager;
                final String deviceId = ((DeviceReference)this.second).deviceId;
                // First route that is not excluded and whose id matches the device id.
                Optional route = Optional.empty();
                // With no router, the route search is skipped and the result stays empty.
                if (routeManager.router != null) {
                    final Iterator iterator = routeManager.routes().iterator();
                    while (iterator.hasNext()) {
                        final RouteEntry entry = (RouteEntry)iterator.next();
                        // The first matching entry in `routes()` order wins; excluded entries are
                        // skipped even when their id matches.
                        if (!RouteManager.isExcluded(entry) && RouteManager.idsMatch(deviceId, entry.id)) {
                            route = Optional.of(entry);
                            break;
                        }
                    }
                }
                // An empty route stays empty; a found route is mapped through `BoundMappers` with
                // the lookup object.
                return route.flatMap(new BoundMappers(lookupObject, 11));
            }
            case 8: {
                final DeviceLookup lookup = (DeviceLookup)this.first;
                final Context context = lookup.context;
                return lookup.routeManager.findRoute(((DeviceReference)this.second).deviceId, context).flatMap(new RouteMappers(0));
            }
            case 7: {
                return ((DeviceLookup)this.first).store.find((String)this.second).map(new DeviceMappers(20));
            }
            case 6: {
                return ((RequestDispatcher)this.first).dispatch((DispatchRequest)this.second);
            }
            case 5: {
                final ComponentManager manager = (ComponentManager)((Supplier)this.first).get();
                final Object id = ((InstanceProvider)this.second).get();
                // A null id throws `NullPointerException` here. A component that is not found
                // gives `Optional.empty()`, not null.
                id.getClass();
                return Optional.ofNullable(manager.findById(((Number)id).intValue()));
            }
            case 4: {
                final CapturingFunction function = new CapturingFunction(this.first, 13);
                // The captured function only runs when the source value is present; an empty
                // source stays empty.
                return ((OptionalSource)this.second).value.flatMap(function);
            }
            case 3: {
                final ArrayList list = new ArrayList();
                final AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand adsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand = (AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand)this.second;
                // When the command has slot-with-layout entries, each one becomes a descriptor
                // built here. Otherwise, each plain `SlotInfo` entry is converted by
                // `SlotConversions`.
                if (!adsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.d.isEmpty()) {
                    for (final SlotWithLayouts slotWithLayouts : (Iterable<SlotWithLayouts>)adsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.d) {
                        SlotData slotData = slotWithLayouts.slot;
                        // Missing sub-messages are replaced with default instances, so the field
                        // reads below never see null.
                        if (slotData == null) {
                            slotData = SlotData.DEFAULT_INSTANCE;
                        }
                        final String slotId = slotData.slotId;
                        // Unknown enum numbers fall back to `SLOT_TYPE_UNSPECIFIED`. The layout
                        // type at 151 falls back the same way.
                        SlotType slotType = SlotType.forNumber(slotData.slotTypeValue);
                        if (slotType == null) {
                            slotType = SlotType.SLOT_TYPE_UNSPECIFIED;
                        }
                        final int position = slotData.position;
                        final int listInit = FrozenList.INIT_TOKEN;
                        final List emptyList = FrozenArrayList.EMPTY;
                        final ClientTimestamp timing = ClientTimestamp.now();
                        SlotInfo info;
                        if ((info = slotData.info) == null) {
                            info = SlotInfo.DEFAULT_INSTANCE;
                        }
                        // Origin 3 matches the `setOrigin(3)` used for layouts below. The three
                        // lists start empty, and the timestamp is taken when the descriptor is
                        // built.
                        final SlotDescriptor slot = SlotDescriptor.create(slotId, slotType, position, 3, emptyList, emptyList, emptyList, timing, Optional.of(info));
                        final AdsOpportunityProcessor processor = (AdsOpportunityProcessor)this.first;
                        // Only logging depends on the flag or the player-bytes slot type; the slot
                        // is added to the result in every case.
                        if (AdsFlags.logsAllSlotsReceived(processor.config) || slot.slotType() == SlotType.SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM) {
                            processor.eventLogger.logSlotEvent(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_SLOT_RECEIVED, AdsEventSource.DEFAULT, slot, false);
                        }
                        list.add(slot);
                        // Layouts are only logged, never added to the returned list, and they are
                        // built only under the same flag or slot type condition.
                        if (AdsFlags.logsAllLayoutsReceived(processor.config) || slot.slotType() == SlotType.SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM) {
                            for (final LayoutData layoutData : (Iterable<LayoutData>)slotWithLayouts.layouts) {
                                final LayoutDescriptorBuilder builder = LayoutDescriptor.builder();
                                builder.setLayoutId(layoutData.layoutId);
                                LayoutType layoutType = LayoutType.forNumber(layoutData.layoutTypeValue);
                                if (layoutType == null) {
                                    layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                                }
                                builder.setLayoutType(layoutType);
                                builder.setOrigin(3);
                                AdLayoutInfo layoutInfo;
                                if ((layoutInfo = layoutData.info) == null) {
                                    layoutInfo = AdLayoutInfo.DEFAULT_INSTANCE;
                                }
                                builder.setLayoutInfo(layoutInfo);
                                builder.setTiming(ClientTimestamp.now());
                                processor.eventLogger.logLayoutEvent(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_LAYOUT_RECEIVED, AdsEventSource.DEFAULT, slot, builder.build());
                            }
                        }
                    }
                }
                else {
                    final Iterator iterator = adsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.c.iterator();
                    while (iterator.hasNext()) {
                        list.add(SlotConversions.fromSlotInfo((SlotInfo)iterator.next()));
                    }
                }
                // The result is a new mutable list, and it is empty when the command has no
                // entries of either kind.
                return list;
            }
            case 2: {
                // Queries one microsecond past the given time; for example, 5 s becomes 5.000001
                // s. Only the first entry is returned, or empty if there is none.
                return Collection$_EL.stream(((TimeIndexedStore)this.first).entriesFor(((Duration)this.second).plusNanos(1000L))).findFirst();
            }
            case 1: {
                final EngagementPanelController controller = (EngagementPanelController)((EngagementPanelOwner)this.first).panelControllerProvider.get();
                final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint)this.second;
                // The panel spec is used only when `c` equals 10; otherwise the default spec is
                // used. An unknown surface number falls back to
                // `ENGAGEMENT_PANEL_SURFACE_UNKNOWN`.
                final EngagementPanelSurface surface = EngagementPanelSurface.forNumber(((showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.c == 10) ? (PanelSurfaceSpec)showEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.d : PanelSurfaceSpec.DEFAULT_INSTANCE).surfaceValue);
                return controller.panelForSurface((surface == null) ? EngagementPanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN : surface);
            }
            case 0: {
                final int noFlags = OfflineStatusChecker.NO_FLAGS;
                // A complete transfer is playable without summing, even if the stream list is
                // empty.
                if (TransferState.TRANSFER_STATE_COMPLETE.equals(this.first)) {
                    return OfflineStatus.PLAYABLE;
                }
                final Iterator iterator = ((List)this.second).iterator();
                long transferred = 0L;
                long total = 0L;
                // Sums over all streams; an empty list leaves both totals at 0.
                while (iterator.hasNext()) {
                    final StreamProgress progress = (StreamProgress)iterator.next();
                    total += progress.totalBytes;
                    transferred += progress.bytesTransferred;
                }
                // Only transferred bytes exactly equal to a positive total are playable; e.g. 300 of
                // 400 bytes gives 0.75, which is reported as paused, in progress or waiting depending
                // on the state.
                if (total <= 0L || transferred != total) {
                    // The checks run in order: paused by user first, then transferring, and any
                    // other state counts as waiting in queue.
                    if (TransferState.TRANSFER_STATE_PAUSED_BY_USER.equals(this.first)) {
                        return OfflineStatus.TRANSFER_PAUSED;
                    }
                    if (TransferState.TRANSFER_STATE_TRANSFERRING.equals(this.first)) {
                        return OfflineStatus.TRANSFER_IN_PROGRESS;
                    }
                    return OfflineStatus.TRANSFER_WAITING_IN_QUEUE;
                }
                else {
                    return OfflineStatus.PLAYABLE;
                }
            }
        }
    }
}
