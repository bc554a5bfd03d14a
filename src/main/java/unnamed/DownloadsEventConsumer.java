/*
 * Routes one event callback to one of twenty-one handlers, chosen by the kind fixed at
 * construction. Each handler casts the stored target, and the event where it reads one, to the
 * types that branch expects. Handlers either copy a value from the event into a field of the
 * target, or call the target to refresh, dispatch commands or apply items. Kind and target never
 * change after construction, so one instance always runs the same handler. Callers must pair each
 * kind with a target of the matching type, or the cast throws ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.YouTubePlayerViewNotForReflection;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;

import java.util.HashSet;
import java.util.Set;

/**
 * Apart from its two final fields the consumer holds no state, so one instance can be called for
 * any number of events.
 */
public final class DownloadsEventConsumer implements bdnd {
    private final int kind;
    public final Object target;

    public DownloadsEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object event) {
        // Arrow cases do not fall through, so exactly one branch runs per call; any kind outside 0
        // to 19 reaches the default branch.
        switch (this.kind) {
            case 0 -> {
                DownloadsSection section = (DownloadsSection) this.target;
                // Only two section ids are handled here, and a section with any other id is left
                // unchanged. The smart-downloads section is bound to an empty renderer, with null
                // as the second argument.
                if ("downloads_page_smart_downloads_item_section_identifier".equals(section.sectionId)) {
                    SectionRenderer renderer = TimeFormat.emptySectionRenderer();
                    ((SectionController) target).bindRenderer(renderer, null);
                } else if ("downloads_page_downloads_item_section_identifier".equals(section.sectionId)) {
                    section.updateItems(((PageSections) this.target).items);
                }
            }
            // Kind 1 ignores the event and only asks the section to refresh.
            case 1 -> ((DownloadsSection) this.target).refresh();
            case 2 -> {
                DownloadsSection section = (DownloadsSection) this.target;
                // Only the recommendations section takes the item list; sections with other ids
                // are untouched.
                if ("downloads_page_recommendations_item_section_identifier".equals(section.sectionId)) {
                    section.updateItems(((PageSections) this.target).items);
                }
            }
            case 3 -> {
                PlaybackEvent playbackEvent = (PlaybackEvent) event;
                PlaybackStateMonitor monitor = (PlaybackStateMonitor) this.target;
                monitor.playbackState = playbackEvent.playbackState;
                // playable is false when the event has no response, so a null response never
                // reaches isPlayable.
                monitor.playable = playbackEvent.response != null && playbackEvent.response.isPlayable();
            }
            case 4 -> {
                // Only stop events reach the monitor; every other status is ignored.
                if (((PlaybackStatusEvent) event).isStopped()) {
                    ((PlaybackStateMonitor) this.target).onPlaybackStopped();
                }
            }
            case 5 -> {
                // remote becomes true only for the REMOTE target and is reset to false for any
                // other target.
                PlaybackTargetEvent targetEvent = (PlaybackTargetEvent) event;
                ((PlaybackStateMonitor) this.target).remote = targetEvent.target == PlaybackTarget.REMOTE;
            }
            case 6 -> {
                PlaybackEvent playbackEvent = (PlaybackEvent) event;
                PlaybackListenerHub hub = (PlaybackListenerHub) this.target;
                // The event is stored before listeners are notified, so a listener that reads
                // hub.lastEvent during onPlaybackChanged sees the new event.
                hub.lastEvent = playbackEvent;
                for (PlaybackListener listener : (Set<PlaybackListener>) hub.listeners) {
                    listener.onPlaybackChanged();
                }
            }
            case 7 -> {
                DisplayMode mode = (DisplayMode) event;
                DisplayModeItems modeItems = (DisplayModeItems) this.target;
                // Nothing happens while the feature is disabled or when the mode is unchanged, so
                // repeating the current mode does not reset the tracker.
                if (modeItems.enabled && modeItems.currentMode != mode) {
                    modeItems.currentMode = mode;
                    modeItems.tracker.reset();
                    // A mode with no registered provider ends with an empty active set and returns
                    // before applyItems, so nothing is applied for it. The old set is cleared
                    // before it is replaced, which also empties it for anyone still holding the
                    // previous reference.
                    if (!modeItems.itemsByMode.containsKey(mode)) {
                        modeItems.activeItems.clear();
                        Set hashSet = new HashSet();
                        modeItems.activeItems = hashSet;
                        return;
                    }
                    // For a registered mode, the provider's a() yields the item set, which becomes
                    // active and is applied with the freshly reset tracker.
                    modeItems.activeItems = (Set) ((beqo) modeItems.itemsByMode.get(mode)).a();
                    modeItems.applyItems(modeItems.activeItems, modeItems.tracker);
                }
            }
            // Any event sets the flag, whatever its value.
            case 8 -> ((EventFlagHolder) this.target).triggered.set(true);
            case 9 -> {
                boolean booleanValue = (Boolean) event;
                Object target = this.target;
                YouTubePlayerViewNotForReflection youTubePlayerViewNotForReflection = (YouTubePlayerViewNotForReflection) target;
                // Layout is refreshed only when visibility actually changes, so repeated equal
                // values cost nothing.
                if (youTubePlayerViewNotForReflection.overlayVisible != booleanValue) {
                    youTubePlayerViewNotForReflection.overlayVisible = booleanValue;
                    youTubePlayerViewNotForReflection.refreshLayout();
                }
            }
            case 10 -> {
                int intValue = (Integer) event;
                DisplayModeController controller = (DisplayModeController) this.target;
                // Only the value 3, arriving while no view mode is set, switches to the IMP
                // display mode. Any other value, or a mode that is already set, leaves the
                // controller as it is.
                if (intValue == 3 && controller.viewMode == ViewMode.NONE) {
                    controller.setDisplayMode(DisplayMode.IMP);
                }
            }
            case 11 -> {
                SequencerStageEvent sequencerStageEvent = (SequencerStageEvent) event;
                Object target = this.target;
                PlayerResponseModel playerResponseModel = sequencerStageEvent.playerResponse;
                // Commands go out in three passes. The first sends the onLoad commands that carry
                // the start-modular-onboarding extension, the second sends the onLoad commands
                // without it, and the third sends every playback-loaded command. Onboarding
                // commands are therefore always dispatched before the rest.
                if (playerResponseModel != null
                        && sequencerStageEvent.stage == WatchStage.VIDEO_PLAYBACK_LOADED) {
                    // Onboarding commands are dispatched only at the loaded stage of an event
                    // that carries a player response.
                    for (Command command : playerResponseModel.getOnLoadCommands()) {
                        // The extension descriptor is looked up for each command, and
                        // verifyExtension runs before hasField reads the command's extension set.
                        apau extension = apaw.checkIsLite(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand);
                        command.verifyExtension(extension);
                        if (command.extensions.hasField(extension.descriptor)) {
                            OnboardingCommandRunner runner = (OnboardingCommandRunner) target;
                            runner.commandHandler.dispatch(command);
                        }
                    }

                    // The response is read again and the stage checked again. Both still match at
                    // this point, so the second and third passes run whenever the first did.
                    playerResponseModel = sequencerStageEvent.playerResponse;
                    if (playerResponseModel != null
                            && sequencerStageEvent.stage == WatchStage.VIDEO_PLAYBACK_LOADED) {
                        for (Command command : playerResponseModel.getOnLoadCommands()) {
                            apau extension = apaw.checkIsLite(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand);
                            command.verifyExtension(extension);
                            if (!command.extensions.hasField(extension.descriptor)) {
                                OnboardingCommandRunner runner = (OnboardingCommandRunner) target;
                                runner.commandHandler.dispatch(command);
                            }
                        }

                        Command[] commands3 = playerResponseModel.getPlaybackLoadedCommands();
                        int length = commands3.length;

                        // Playback-loaded commands are dispatched without any extension filter.
                        for (int i = 0; i < length; i++) {
                            Command command = commands3[i];
                            OnboardingCommandRunner runner = (OnboardingCommandRunner) target;
                            runner.commandHandler.dispatch(command);
                        }
                    }
                }
            }
            case 12 -> {
                boolean booleanValue = (Boolean) event;
                Object target = this.target;
                PromptController promptController = (PromptController) target;
                PromptSettings promptSettings = (PromptSettings) promptController.promptStore.store.getSnapshot();
                int remainingCount;
                // When bit 2048 of b is set, the count is taken from n; otherwise it defaults to
                // 1.
                if ((promptSettings.b & 2048) != 0) {
                    remainingCount = promptSettings.n;
                } else {
                    remainingCount = 1;
                }

                // A count of zero or less does nothing: no command is sent and the store is not
                // updated. For example, n = 3 proceeds, while a stored n = 0 stops here.
                if (remainingCount > 0) {
                    UiHelper uiHelper = (UiHelper) ((StatefulController) target).model;
                    // Without a bound model there is no renderer to take commands from, so the
                    // event is dropped.
                    if (uiHelper != null) {
                        CommandHandler2 e = promptController.commandHandler;
                        Command positiveAction;
                        // true selects the renderer's confirm command and false selects its
                        // dismiss command. A missing command is replaced by the default instance,
                        // so sendCommand always receives a non-null value.
                        if (booleanValue) {
                            positiveAction = ((PromptRenderer) uiHelper.second).confirmCommand;
                            if (positiveAction == null) {
                                positiveAction = Command.DEFAULT_INSTANCE;
                            }
                        } else {
                            positiveAction = ((PromptRenderer) uiHelper.second).dismissCommand;
                            if (positiveAction == null) {
                                positiveAction = Command.DEFAULT_INSTANCE;
                            }
                        }

                        e.sendCommand(positiveAction);
                        PromptStore d = promptController.promptStore;
                        // The updater is built from the count minus one, so a count of 3 gives 2
                        // and the default count of 1 gives 0.
                        int updateThreshold = remainingCount - 1;
                        ProtoUpdater protoUpdater = new ProtoUpdater(updateThreshold, 6);

                        // The update runs asynchronously and its future gets a logging callback;
                        // this method returns without waiting for it.
                        FutureCallbacks.addCallback(d.store.update(protoUpdater), new LoggingCallback(2));
                    }
                }
            }
            case 13 -> {
                SequencerStageEvent sequencerStageEvent = (SequencerStageEvent) event;
                // The panel is extracted from the watch-next response and converted to a renderer,
                // which is published as the controller's new state.
                PanelRenderer renderer = EngagementResolver.toRenderer(EngagementResolver.extractPanel(sequencerStageEvent.watchNextResponse));
                ((StatefulController) this.target).publishState(renderer);
            }
            // Every boolean value triggers the same refresh.
            case 14 -> {
                boolean booleanValue = (Boolean) event;
                ((OverlayRefresher) this.target).refresh();
            }
            case 15 -> {
                // The whole stage event is forwarded unchanged to the listener.
                SequencerStageEvent sequencerStageEvent = (SequencerStageEvent) event;
                ((StageListener) this.target).onSequencerStage(sequencerStageEvent);
            }
            case 16 -> {
                SequencerStageEvent sequencerStageEvent = (SequencerStageEvent) event;
                // Stages before playback loaded are ignored. From that stage on, a missing player
                // response clears the toggle state instead of setting the flag.
                if (sequencerStageEvent.stage.isAtLeast(WatchStage.VIDEO_PLAYBACK_LOADED)) {
                    Object target = this.target;
                    PlayerResponseModel playerResponseModel = sequencerStageEvent.playerResponse;
                    if (playerResponseModel == null) {
                        ((ToggleState2) target).clear();
                    } else {
                        boolean z;
                        // The flag is true when the playability data marks the video as live or as
                        // upcoming, and false otherwise.
                        boolean l = PlaybackChecks.isLive(playerResponseModel.playabilityData());
                        if (PlaybackChecks.isUpcoming(playerResponseModel.playabilityData()) || l) {
                            z = true;
                        } else {
                            z = false;
                        }

                        ((ToggleState2) target).liveOrUpcoming = z;
                    }
                }
            }
            case 17 -> {
                // The event's value is copied directly into enabled.
                boolean booleanValue = (Boolean) event;
                ((WatchMetadataHolder) this.target).enabled = booleanValue;
            }
            case 18 -> {
                SequencerStageEvent sequencerStageEvent = (SequencerStageEvent) event;
                WatchNextResponseModel watchNextResponseModel = sequencerStageEvent.watchNextResponse;
                // Metadata is kept only when a watch-next response is present and bit 1024 of its
                // response's c is set; otherwise it is cleared to null. A set bit with a null
                // metadata field stores the default instance, so null always means the bit was
                // unset or there was no response.
                if (watchNextResponseModel != null && (watchNextResponseModel.response.c & 1024) != 0) {
                    WatchNextMetadata metadata = watchNextResponseModel.response.metadata;
                    if (metadata == null) {
                        metadata = WatchNextMetadata.DEFAULT_INSTANCE;
                    }
                    ((WatchMetadataHolder) this.target).metadata = metadata;
                } else {
                    ((WatchMetadataHolder) this.target).metadata = null;
                }
            }
            case 19 -> {
                WatchNextResponseModel watchNetNextResponseModel = ((SequencerStageEvent) event).watchNextResponse;
                // Visibility is computed from the watch-next response alone and then applied to
                // the controller.
                boolean l = VisibilityController.shouldShow(watchNetNextResponseModel);
                ((VisibilityController) this.target).setVisible(l);
            }
            default -> {
                // Any kind outside 0 to 19 copies the event's playback state into the visibility
                // controller.
                PlaybackEvent playbackEvent = (PlaybackEvent) event;
                PlaybackState state = playbackEvent.playbackState;
                PlaybackState state2 = state;

                ((VisibilityController) this.target).playbackState = state2;
            }
        }

    }
}
