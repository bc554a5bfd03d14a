/*
 * Consumer2 that sends each accepted value to one handler chosen by a type code fixed at
 * construction, casting both the value and the target. Cases 0 to 2 feed
 * FullscreenOrientationController: each writes softLocked, stateListener or fullscreenRequested
 * into its FullscreenStatus and calls refreshState only when the value changed. Case 3 sets
 * OrientationControllerBase.pendingOrientation, and case 4 sets VideoSlots.alternate, which
 * RunnableDispatcher types 3 and 7 read. The remaining cases drive view visibility, filters,
 * offline maps, playback windows, commands, thumbnail panels and guide-response hydration. A type
 * that does not match its value or target fails with ClassCastException inside accept.
 */
package unnamed;

import android.view.View;

import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.util.Optional;

import java.util.List;
import java.util.Map;

public final class SwitchConsumer2 implements Consumer2 {
    private final int type;
    public final Object target;

    public SwitchConsumer2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FullscreenOrientationController fullscreenOrientationController = (FullscreenOrientationController) this.target;
                // The change check stops identical updates from rebuilding and republishing a
                // state.
                if (fullscreenOrientationController.state.softLocked != booleanValue) {
                    fullscreenOrientationController.state.softLocked = booleanValue;
                    fullscreenOrientationController.refreshState();
                    return;
                }
                return;
            case 1:
                Kind kind = (Kind) obj;
                FullscreenOrientationController listenerController = (FullscreenOrientationController) this.target;
                // Kinds are compared by reference, so a new but equal instance still triggers a
                // refresh.
                if (listenerController.state.stateListener != kind) {
                    listenerController.state.stateListener = kind;
                    listenerController.refreshState();
                    return;
                }
                return;
            case 2:
                boolean fullscreenRequested = ((Boolean) obj).booleanValue();
                FullscreenOrientationController requestController = (FullscreenOrientationController) this.target;
                // Only a real change to the request flag reruns refreshState, whose branch depends
                // on this flag.
                if (requestController.state.fullscreenRequested != fullscreenRequested) {
                    requestController.state.fullscreenRequested = fullscreenRequested;
                    requestController.refreshState();
                    return;
                }
                return;
            case 3:
                ((OrientationControllerBase) this.target).pendingOrientation = (Kind) obj;
                return;
            case 4:
                ((VideoSlots) this.target).alternate = ((Boolean) obj).booleanValue();
                return;
            case 5:
                ((DisposableSink) this.target).add((CancelHandle) obj);
                return;
            case 6:
                ((DisposableSink) this.target).add((CancelHandle) obj);
                return;
            case 7:
                // If findView returns null, nothing changes.
                if (((FlagSource) obj).isHidden()) {
                    ViewSlot viewSlot = (ViewSlot) this.target;
                    View findView = viewSlot.findView(viewSlot.viewId);
                    if (findView != null) {
                        findView.setVisibility(View.GONE);
                        return;
                    }
                    return;
                }
                ViewSlot visibleSlot = (ViewSlot) this.target;
                View shownView = visibleSlot.findView(visibleSlot.viewId);
                if (shownView != null) {
                    shownView.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 8:
                FilterInput filterInput = (FilterInput) obj;
                PlayerFilterState playbackState = (PlayerFilterState) this.target;
                // The filter is replaced only when a different instance arrives; no refresh
                // follows.
                if (playbackState.filter != filterInput) {
                    playbackState.filter = filterInput;
                    return;
                }
                return;
            case 9:
                Map map = ((OfflineMapResponse) obj).getOfflineMapMap();
                OfflineMapState offlineMapState = (OfflineMapState) this.target;
                // The whole map is replaced. The player is refreshed only when the new map
                // contains this entry's key.
                offlineMapState.offlineMap = map;
                if (offlineMapState.offlineMap.containsKey(offlineMapState.entry.key)) {
                    offlineMapState.player.refresh();
                    return;
                }
                return;
            case 10:
                // Works only on VIDEO_PLAYBACK_LOADED, and only when the player and its event sink
                // both exist; otherwise the update is ignored.
                if (((VideoStateHolder) obj).loadState == VideoLoadingState.VIDEO_PLAYBACK_LOADED) {
                    ObservableFactory observableFactory = (ObservableFactory) this.target;
                    if (((ScreenHolder) observableFactory.target).playerContainer.getPlayer() != null && ((ScreenHolder) observableFactory.target).playerContainer.getPlayer().getEventSink() != null) {
                        PlayerEventSink eventSink = ((ScreenHolder) observableFactory.target).playerContainer.getPlayer().getEventSink();
                        ScreenHolder screenHolder = (ScreenHolder) observableFactory.target;
                        TimingInfo timingInfo = screenHolder.timing;
                        VideoGroup videoGroup;
                        if (timingInfo != null) {
                            apad offset = timingInfo.offset;
                            long start;
                            long length;
                            // A positive apei.b of the offset (apad.a when it is null) sets the
                            // window length; otherwise defaultLength is used. For example,
                            // timestamp 5000 with length 3000 gives 5000 to 8000.
                            if (apei.b(offset == null ? apad.a : offset) > 0L) {
                                start = timingInfo.timestamp;
                                apad currentOffset = timingInfo.offset;
                                length = apei.b(currentOffset == null ? apad.a : currentOffset);
                            } else {
                                start = timingInfo.timestamp;
                                length = ScreenHolder.defaultLength;
                            }
                            videoGroup = new VideoGroup(screenHolder, timingInfo.timestamp, start + length);
                        } else {
                            // Without timing info, the window runs from 0 to defaultLength.
                            videoGroup = new VideoGroup(screenHolder, 0L, ScreenHolder.defaultLength);
                        }
                        eventSink.onPlaybackWindow(videoGroup);
                        return;
                    }
                    return;
                }
                return;
            case 11:
                ((FlagHolder) this.target).enabled = ((Boolean) obj).booleanValue();
                return;
            case 12:
                OptionalPair optionalPair = (OptionalPair) obj;
                ActionConsumer5 action = new ActionConsumer5(this.target, 6);
                ActionConsumer5 secondAction = new ActionConsumer5(this.target, 7);
                // Each half of the pair is handled on its own by ActionConsumer5 type 6 or 7, and
                // an empty half is skipped.
                optionalPair.first.ifPresent(action);
                optionalPair.second.ifPresent(secondAction);
                return;
            case 13:
                CommandEvent commandEvent = (CommandEvent) obj;
                ShortsPresenter shortsPresenter = (ShortsPresenter) this.target;
                // The command is bound and the UI updated first. handleCommandAccepted then runs
                // only when the settings are enabled and the event forces handling.
                shortsPresenter.bindCommand(commandEvent.command);
                shortsPresenter.updateUi();
                if (shortsPresenter.settings.isEnabled() && commandEvent.forceHandle) {
                    shortsPresenter.handleCommandAccepted();
                    return;
                }
                return;
            case 14:
                ((PendingItemsHolder) this.target).pendingItems = (List) obj;
                return;
            case 15:
                ((ThumbnailEventLoader) this.target).load((ImageResponse) obj);
                return;
            case 16:
                ThumbnailEvent thumbnailEvent = (ThumbnailEvent) obj;
                int experimentId = ExperimentConstants.experimentId;
                PanelController panelController = (PanelController) this.target;
                // Panel 74 is shown only when flag 268508143 is on; case 19 hides the same panel
                // under the same flag.
                if (panelController.flags.isEnabled(268508143)) {
                    panelController.host.binding.panelView.showPanel(74);
                    return;
                }
                return;
            case 17:
                ((ThumbnailEventLoader) this.target).load((ThumbnailEvent) obj);
                return;
            case 18:
                GuideResponse guideResponse = (GuideResponse) obj;
                // The payload bytes are hydrated. value stays null when hydration fails or returns
                // null.
                StatusOr hydrate = ((HydrationProvider) ((GuideResponseHydrator) this.target).hydratorProvider.get()).hydrator().hydrate(guideResponse.payload.toByteArray());
                byte[] value = null;
                if (hydrate.hasValue) {
                    byte[] hydratedValue = (byte[]) hydrate.value;
                    if (hydratedValue != null) {
                        value = hydratedValue;
                    }
                } else if (((GuideResponseHydrator) this.target).featureGate.isEnabled()) {
                    Status status = hydrate.status;
                    LogBuilder builder = LogEvent.builder();
                    builder.setLevel(LogSeverity.ERROR_LEVEL_ERROR);
                    builder.category = 5;
                    builder.subcategory = 161;
                    builder.setMessage("Hydration failed for guide response with status ".concat(String.valueOf(status.getDescription() == null ? status.getCode().toString() : status.getCode().toString() + ": " + status.getDescription())));
                    ((GuideResponseHydrator) this.target).errorReporter.report(builder.build());
                }
                // With flag 45670024 on, the raw bytes are used when hydration gave nothing, and
                // delivery continues asynchronously through GuideBytesRunnable on the executor.
                // Otherwise the response is dispatched right away with an Optional that is empty
                // when value is null.
                if (((GuideResponseHydrator) this.target).flags.getBoolean(45670024L, false)) {
                    if (value == null) {
                        value = guideResponse.getRawBytes();
                    }
                    AsyncUtils.wrap(((GuideResponseHydrator) this.target).getContext()).addListener(new GuideBytesRunnable(this.target, value, 0), ((GuideResponseHydrator) this.target).executor);
                    return;
                }
                ((GuideResponseHydrator) this.target).getHandler().dispatch(guideResponse, Optional.ofNullable(value));
                return;
            case 19:
                ThumbnailDetachEvent thumbnailDetachEvent = (ThumbnailDetachEvent) obj;
                int detachExperimentId = ExperimentConstants.experimentId;
                PanelController detachPanelController = (PanelController) this.target;
                if (detachPanelController.flags.isEnabled(268508143)) {
                    detachPanelController.host.binding.panelView.hidePanel(74);
                    return;
                }
                return;
            // Covers type 20 and every other code not listed.
            default:
                ((ThumbnailEventLoader) this.target).load((ThumbnailDetachEvent) obj);
                return;
        }
    }
}
