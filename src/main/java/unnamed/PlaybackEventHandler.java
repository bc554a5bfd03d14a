/*
 * Adapts a single callback, a(Object), into 21 different actions chosen by the kind given at
 * construction. Each kind casts both the incoming value and the shared target to one fixed pair of
 * types: kinds 0–1 drive a PlaybackLifecycleObserver, 2–3 a WatchPagePresenter, 4–6 a
 * WatchNextModelStore, 7–12 a LegacyWatchPageObserver, 13 a bdmi, 14–18 an InteractionLogger, and
 * 19 plus every other kind a PanelVisibilityState. A mismatched kind and target fails with
 * ClassCastException on first use. Kinds 14, 15 and 18 build logging messages field by field,
 * setting each value together with its presence bit.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Optional;

public final class PlaybackEventHandler implements bdnd {
    /**
     * Selects the branch in a; values above 19 fall into the default branch.
     */
    private final int kind;
    /**
     * Receiver of the action; its runtime type must match the kind, as listed above.
     */
    public final Object target;

    public PlaybackEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object o) {
        switch (this.kind) {
            case 0:
                PlaybackEvent playbackEvent = (PlaybackEvent) o;
                PlaybackLifecycleObserver target = (PlaybackLifecycleObserver) this.target;
                // The overlay is considered only when the observer's state is 2, the event is
                // ENDED and navigation allows NEXT; it is then shown only if the current
                // descriptor's playlist id passes anjc.bi.
                if (target.playbackState == 2 && playbackEvent.type == VideoStage.ENDED && target.adSystemProvider.getNavigation().isEnabled(NavigationOption.NEXT)) {
                    PlaybackStartDescriptor descriptor = target.startDescriptor;
                    if (descriptor != null && anjc.bi(descriptor.getPlaylistId())) {
                        target.maybeShowOverlay();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // Swaps in the sequence's new start descriptor before comparing, and the swap
                // happens even when the later checks fail.
                PlaybackSequence sequence = ((ContextHolder) o).sequence;
                PlaybackLifecycleObserver target2 = (PlaybackLifecycleObserver) this.target;
                PlaybackStartDescriptor playbackStartDescriptor = target2.startDescriptor;
                target2.startDescriptor = sequence.getStartDescriptor();
                // The comparisons run only when both the old and new descriptors are non-null and
                // the observer's state is 2.
                if (playbackStartDescriptor != null) {
                    PlaybackStartDescriptor descriptor2 = target2.startDescriptor;
                    if (descriptor2 != null && target2.playbackState == 2) {
                        // Same playlist (whose id fails anjc.bi), different video: the navigation
                        // index is reset to 0.
                        if (!anjc.bi(playbackStartDescriptor.getPlaylistId()) && playbackStartDescriptor.getPlaylistId().equals(descriptor2.getPlaylistId()) && !com.google.common.base.Objects.equal(playbackStartDescriptor.getVideoId(), descriptor2.getVideoId())) {
                            target2.adSystemProvider.getNavigation().setIndex(0);
                        }
                        // Both playlist ids pass anjc.bi and the video ids match: the overlay may
                        // be shown.
                        if (anjc.bi(playbackStartDescriptor.getPlaylistId()) && anjc.bi(descriptor2.getPlaylistId()) && com.google.common.base.Objects.equal(playbackStartDescriptor.getVideoId(), descriptor2.getVideoId())) {
                            target2.maybeShowOverlay();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((WatchPagePresenter) this.target).latestState = ((Optional) o).map(new MappingFunction4(20));
                return;
            case 3:
                // The player store is updated before the watch store is refreshed, so the refresh
                // sees the new state.
                WatchStoreState storeState = (WatchStoreState) ((WatchResponseBundle) o).stateSupplier.get();
                WatchPagePresenter watchPagePresenter = (WatchPagePresenter) this.target;
                watchPagePresenter.playerStore.update(storeState);
                watchPagePresenter.watchStore.refresh();
                return;
            case 4:
                ResponseResult result = ((WatchResponseBundle) o).response;
                WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) result.getModel();
                VeLogger logger = result.getLogger();
                WatchNextModelStore controller = (WatchNextModelStore) this.target;
                // The model is added to the store's list before the state built from it is
                // published.
                controller.models.add(watchNextResponseModel);
                controller.publish(controller.buildState(watchNextResponseModel, logger));
                return;
            case 5:
                PlayerResponseModel playerResponseModel = (PlayerResponseModel) ((ResponseResult) o).getModel();
                ((WatchNextModelStore) this.target).updateIds(playerResponseModel.getVideoId(), playerResponseModel.getPlaylistId());
                return;
            case 6:
                ((WatchNextModelStore) this.target).setError((PlaybackServiceException) ((Optional) o).orElse(null));
                return;
            case 7:
                // Kinds 7 and 8 perform the same dispatch to the observer's listeners.
                ListenerDispatcher.dispatch(((LegacyWatchPageObserver) this.target).listeners, (VeLoggingContext) o);
                return;
            case 8:
                ListenerDispatcher.dispatch(((LegacyWatchPageObserver) this.target).listeners, (VeLoggingContext) o);
                return;
            case 9:
                UiHelper pair = (UiHelper) o;
                // parentType may be null, in which case veLogger is null.
                VeLogger veLogger = (VeLogger) Optional.ofNullable(((WatchEndpointPair) pair.second).parentType).orElse(null);
                // The tagged consumer runs only when pair.first is non-null.
                Optional.ofNullable(pair.first).ifPresent(new TaggedPairConsumer(this.target, veLogger, 7));
                return;
            case 10:
                ((LegacyWatchPageObserver) this.target).pageController.update((PlayerResponseModel) ((PlayerResponseEvent) o).playerResponse, null, null);
                return;
            case 11:
                PanelEntry entry = (PanelEntry) o;
                ((LegacyWatchPageObserver) this.target).pageController.update(null, (WatchNextResponseModel) entry.watchNext, (VeLogger) entry.logger);
                LegacyWatchPageObserver legacyWatchPageObserver = (LegacyWatchPageObserver) this.target;
                legacyWatchPageObserver.notifyLoggers((WatchNextResponseModel) entry.watchNext, (VeLogger) entry.logger);
                return;
            case 12:
                ((LegacyWatchPageObserver) this.target).pageController.updateState((VideoStateHolder) o, null);
                return;
            case 13:
                ((bdmi) this.target).e((bdmj) o);
                return;
            case 14:
                LayoutModeEvent modeEvent = (LayoutModeEvent) o;
                apao modeBuilder = LayoutModeEvent.DEFAULT_INSTANCE.createBuilder();
                // A returned number of 0 is treated as 1 and the field stores number - 1, so both
                // 0 and 1 store 0, while 3 stores 2.
                int subMode = ImageUtils.enumNumber(modeEvent.subMode);
                if (subMode == 0) {
                    subMode = 1;
                }
                // copyOnWrite is called before each write to the builder's instance, so writes
                // land on the builder's own copy.
                modeBuilder.copyOnWrite();
                LayoutModeEvent modeInstance = (LayoutModeEvent) modeBuilder.instance;
                modeInstance.subMode = subMode - 1;
                // Presence bit 2 marks subMode; bit 1 below marks mode.
                modeInstance.bits |= 2;
                int mode = ImageUtils.enumNumber(modeEvent.mode);
                if (mode == 0) {
                    mode = 1;
                }
                modeBuilder.copyOnWrite();
                LayoutModeEvent updatedModeInstance = (LayoutModeEvent) modeBuilder.instance;
                updatedModeInstance.mode = mode - 1;
                updatedModeInstance.bits |= 1;
                ((InteractionLogger) this.target).log((LayoutModeEvent) modeBuilder.build());
                return;
            case 15:
                PlayerFlags flags = (PlayerFlags) o;
                apao flagsBuilder = PlayerFlagsEvent.DEFAULT_INSTANCE.createBuilder();
                boolean primary = flags.primary;
                flagsBuilder.copyOnWrite();
                PlayerFlagsEvent primaryInstance = (PlayerFlagsEvent) flagsBuilder.instance;
                // The three flags are copied with presence bits 1, 2 and 4.
                primaryInstance.bits |= 1;
                primaryInstance.primary = primary;
                boolean secondary = flags.secondary;
                flagsBuilder.copyOnWrite();
                PlayerFlagsEvent secondaryInstance = (PlayerFlagsEvent) flagsBuilder.instance;
                secondaryInstance.bits = 2 | secondaryInstance.bits;
                secondaryInstance.secondary = secondary;
                boolean tertiary = flags.tertiary;
                flagsBuilder.copyOnWrite();
                PlayerFlagsEvent tertiaryInstance = (PlayerFlagsEvent) flagsBuilder.instance;
                tertiaryInstance.bits |= 4;
                tertiaryInstance.tertiary = tertiary;
                PlayerFlagsEvent flagsEvent = (PlayerFlagsEvent) flagsBuilder.build();
                ((InteractionLogger) this.target).log(flagsEvent);
                return;
            case 16:
                PanelLogEvent panelLogEvent = (PanelLogEvent) o;
                ((InteractionLogger) this.target).log(panelLogEvent);
                return;
            case 17:
                EntryLogEvent entryLogEvent = (EntryLogEvent) o;
                ((InteractionLogger) this.target).log(entryLogEvent);
                return;
            case 18:
                LayoutType layoutType = (LayoutType) o;
                apao layoutBuilder = LayoutTypeEvent.DEFAULT_INSTANCE.createBuilder();
                layoutBuilder.copyOnWrite();
                LayoutTypeEvent layoutInstance = (LayoutTypeEvent) layoutBuilder.instance;
                // The layout type's numeric value is stored with presence bit 1.
                layoutInstance.layoutType = layoutType.number;
                layoutInstance.bits |= 1;
                LayoutTypeEvent layoutEvent = (LayoutTypeEvent) layoutBuilder.build();
                ((InteractionLogger) this.target).log(layoutEvent);
                return;
            case 19:
                ((PanelVisibilityState) this.target).expanded = ((PanelStateEvent) o).state == 1;
                return;
            default:
                // Every kind not matched above lands here and treats the value as the new active
                // flag.
                Boolean bool = (Boolean) o;
                PanelVisibilityState panelState = (PanelVisibilityState) this.target;
                // Acts only on a real change, so repeating the same value does nothing.
                if (panelState.active != bool.booleanValue()) {
                    // On deactivation, adapter.ju runs first when an adapter exists, then the
                    // source's current value is pushed to the sink; activation only records the
                    // flag.
                    if (!bool.booleanValue()) {
                        nk adapter = panelState.adapter;
                        if (adapter != null) {
                            adapter.ju();
                        }
                        panelState.sink.accept(panelState.source.current());
                    }
                    panelState.active = bool.booleanValue();
                    return;
                }
                return;
        }
    }
}
