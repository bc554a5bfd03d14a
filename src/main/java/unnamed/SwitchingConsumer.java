/*
 * Consumer2 implementation that chooses its behaviour by an integer type fixed at construction,
 * casting the stored target and each accepted argument to whatever that branch expects. Each
 * branch is an independent callback: reply-count updates and error logging, poll result rendering,
 * widget popup hiding, chat request rebuilding, live-stream state handling, player layout and
 * opacity, button restyling, poll entry preferences, location requests, and cast/MDX value
 * streams. Branches share no state beyond the target object. A type that does not match its target
 * fails with ClassCastException at the first cast, and any type outside 0 to 19 falls to the
 * default branch, which treats the argument as an autoconnect state.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.Collection$_EL;

import java.util.Map;
import java.util.Objects;

public final class SwitchingConsumer implements Consumer2 {
    /**
     * Selects the branch run by accept; it never changes after construction.
     */
    private final int type;
    /**
     * Receiver used by the selected branch; its runtime class must match what that branch casts it
     * to.
     */
    public final Object target;

    public SwitchingConsumer(Object ctx, int type) {
        this.type = type;
        this.target = ctx;
    }

    @Override
    public final void accept(Object arg) {
        // The argument is cast without checks, so a wrong argument type throws ClassCastException,
        // and a null Boolean or Integer argument throws NullPointerException when unboxed.
        switch (this.type) {
            case 0: {
                ReplyCountController controller = (ReplyCountController) this.target;
                // The pair carries (old, new) entities; the key is not part of the pair and is
                // read from the controller.
                CountEntity oldEntity = ((CountEntity)((android.util.Pair) arg).first);
                CountEntity newEntity = ((CountEntity)((android.util.Pair) arg).second);
                CountKey oldKey = controller.currentKey();
                // The current key fills both key slots, so only the entity changes; the argument
                // order matches case 2: new entity, new key, old entity, old key.
                controller.updateCounts(newEntity, oldKey, oldEntity, oldKey);
                break;
            }
            case 1: {
                Throwable t = (Throwable) arg;
                LogBuilder log = LogEvent.builder();
                log.setLevel(LogSeverity.ERROR_LEVEL_ERROR);
                // Category and severity are fixed for every error from this subscription.
                log.category = 13;
                log.setMessage("Exception while subscribing to replyCountEntity");
                log.setCause(t);
                LogEvent event = log.build();
                ((ReplyCountController) this.target).logger.log(event);
                return;
            }
            case 2: {
                ReplyCountController controller = (ReplyCountController) this.target;
                CountEntity entity = controller.currentEntity();
                CountKey newKey = (CountKey)((android.util.Pair) arg).second;
                CountKey oldKey = (CountKey)((android.util.Pair) arg).first;
                // Here the entity stays the same and the key changes: the current entity fills
                // both entity slots, the pair's second is the new key and its first the old key.
                controller.updateCounts(entity, newKey, entity, oldKey);
                return;
            }
            case 3: {
                PollUpdate update = (PollUpdate) arg;
                // Bit 2 marks that metadata is present. When the bit is unset, the metadata view
                // is left as it was rather than hidden; when set, it is shown.
                if ((update.metadata.bitField & 2) != 0) {
                    ((PollView) this.target).metadataView.setText(TextFormatter.toSpanned(update.getMetadataText()));
                    ((PollView) this.target).metadataView.setVisibility(View.VISIBLE);
                }
                // Choice states are only applied when the view supports voting; otherwise only the
                // metadata above is updated.
                if (((PollView) this.target).supportsVoting) {
                    Map<Integer, PollChoiceStateWrapper> pollStateUpdate = update.getPollChoiceStatesMap();
                    // The map must hold an entry for every choice index from 0 to size minus 1; a
                    // missing index makes get return null and the state read throw
                    // NullPointerException.
                    for (int i = 0; i < ((PollView) this.target).choiceViews.size(); i++) {
                        PollChoiceView choice = (PollChoiceView) ((PollView) this.target).choiceViews.get(i);
                        PollChoiceState state = pollStateUpdate.get(i).state;
                        // Bit 1 marks a percentage; without it the bar keeps its current level.
                        // For example, a percentage of 0.42 animates the bar to level 4200.
                        if ((state.bitField & 1) != 0) {
                            // Level of a ClipDrawable ranges from 0 to 10000
                            ObjectAnimator anim = ObjectAnimator.ofInt(choice.bar, "level", new int[]{choice.bar.getLevel(), (int) (state.percentage * 10000.0d)});
                            // The animation starts from the bar's current level rather than zero,
                            // so repeated updates move on from the last shown value over 500 ms.
                            anim.setDuration(500);
                            anim.start();
                        }
                        // Bit 2 marks percent text, and an unset message falls back to the default
                        // instance. Without the bit, the percent view is hidden (GONE).
                        if ((state.bitField & 2) != 0) {
                            PercentText percent = state.percent;
                            if (percent == null) {
                                percent = PercentText.DEFAULT_INSTANCE;
                            }
                            choice.bindPercent(percent);
                        } else {
                            choice.percentView.setVisibility(View.GONE);
                        }
                    }
                    return;
                }
                return;
            }
            case 4: {
                Boolean popupHidden = (Boolean) arg;
                // Only a true value acts; false leaves the widget as it is.
                if (popupHidden.booleanValue()) {
                    WidgetOwner owner = ((InteractivityWidgetView) this.target).owner;
                    if (owner != null) {
                        // The owner is cast to InteractivityWidgetManager, so any other
                        // WidgetOwner would throw ClassCastException.
                        InteractivityWidgetManager iwm = (InteractivityWidgetManager) owner;
                        if (iwm.widgetView != null) {
                            // The hidden state is recorded before the widget is collapsed and its
                            // container shown; the popup is dismissed last, and only if present.
                            iwm.widgetHiddenState.setValue(1);
                            InteractivityWidgetView iw = iwm.widgetView;
                            iw.setExpanded(false);
                            if (iw.container != null) {
                                iw.container.setVisibility(View.VISIBLE);
                            }
                            if (iw.popup != null) {
                                iw.popup.dismiss();
                                return;
                            }
                        }
                    }
                }
                return;
            }
            case 5: {
                ChatRequest request = (ChatRequest) arg;
                // A new request is built holding only the incoming chatId; every other field of
                // the incoming request is dropped.
                MessageBuilder builder = ChatRequest.DEFAULT_INSTANCE.createBuilder();
                String str = request.chatId;
                builder.copyOnWrite();
                ChatRequest chatRequest = (ChatRequest) builder.instance;
                if (str != null) {
                    // The instance is written directly, so the presence bit must be set by hand
                    // alongside chatId.
                    chatRequest.bitField |= 1;
                    chatRequest.chatId = str;
                    ChatRequest instance = (ChatRequest) builder.build();
                    ((ChatRequestSender) this.target).send(instance);
                    return;
                }
                // A null chatId throws NullPointerException and nothing is sent.
                throw new NullPointerException();
            }
            case 6: {
                LiveConferenceResponse response = (LiveConferenceResponse) arg;
                LiveStreamFragment liveStreamFragment = (LiveStreamFragment) this.target;
                // A live response moves the fragment to state 2 and, only when a task is pending,
                // queues a StateRunnable on the fragment's executor.
                if (response.getLiveConferenceState().isLive) {
                    liveStreamFragment.streamState = 2;
                    liveStreamFragment.applyState(2);
                    if (liveStreamFragment.pendingTask != null) {
                        liveStreamFragment.executor.execute(ExceptionMapper.wrapRunnable(new StateRunnable(liveStreamFragment, 6)));
                    }
                }
                LiveStreamFragment liveStreamFragment2 = (LiveStreamFragment) this.target;
                // Reporting needs both a live response and eligibility; a non-live response ends
                // the branch after the state check above.
                if (response.getLiveConferenceState().isLive && liveStreamFragment2.eligibility.isEligible()) {
                    Bundle extras = liveStreamFragment2.streamInfo.extras;
                    if (extras == null || extras.getBoolean("is_using_auto_generated_thumbnail", true)) {
                        liveStreamFragment2.reporter.report(liveStreamFragment2.stream, 2, liveStreamFragment2.sessionId);
                        liveStreamFragment2.onLiveStarted();
                        liveStreamFragment2.onReady();
                        return;
                    }
                    return;
                }
                return;
            }
            case 7: {
                // The integer visibility is applied to the target view with a single-id array
                // naming the player visibility group.
                ActivityLauncher.applyVisibility(((Integer) arg).intValue(), (View) this.target, new int[]{R.id.player_visibility_group});
                return;
            }
            case 8: {
                // The integer argument is used directly as the available player height.
                int keyboardHeight = ((Integer) arg).intValue();
                // measured is computed lazily from the config source; once true it is kept, while
                // false is recomputed on each call.
                if (!((PlayerFragment) this.target).measured) {
                    ((PlayerFragment) this.target).measured = PlayerFragment.shouldUseCompact(((PlayerFragment) this.target).configSource.get());
                }
                int intrinsicPlayerContentHeight = ((PlayerFragment) this.target).host.getResources().getDimensionPixelSize(R.dimen.player_intrinsic_content_height);
                boolean displayable = ((PlayerFragment) this.target).inWideLayout && ((PlayerFragment) this.target).measured;
                int availablePlayerHeight = keyboardHeight;
                // Scrolling needs wide layout, measured true, a height above the intrinsic content
                // height and an unlocked player; e.g. with an intrinsic height of 200 px, 250
                // scrolls to 250 while 200 does nothing.
                if (displayable && availablePlayerHeight > intrinsicPlayerContentHeight && !((PlayerFragment) this.target).isLocked) {
                    ((PlayerFragment) this.target).scrollController.scrollTo(availablePlayerHeight);
                    return;
                } else {
                    return;
                }
            }
            case 9: {
                // 1 hides header, footer and controls; 2 shows only the header; any other value
                // shows all three.
                switch (((Integer) arg).intValue()) {
                    case 1:
                        ((PlayerFragment) this.target).setHeaderVisible(false);
                        ((PlayerFragment) this.target).setFooterVisible(false);
                        ((PlayerFragment) this.target).setControlsVisible(false);
                        return;
                    case 2:
                        ((PlayerFragment) this.target).setHeaderVisible(true);
                        ((PlayerFragment) this.target).setFooterVisible(false);
                        ((PlayerFragment) this.target).setControlsVisible(false);
                        return;
                    default:
                        ((PlayerFragment) this.target).setHeaderVisible(true);
                        ((PlayerFragment) this.target).setFooterVisible(true);
                        ((PlayerFragment) this.target).setControlsVisible(true);
                        return;
                }
            }
            case 10: {
                // True dims to 0.3 alpha and false restores full opacity; the same alpha goes to
                // the status view, the overlay controller and the overlay view, each skipped when
                // null.
                float alpha = ((Boolean) arg).booleanValue() ? 0.3f : 1.0f;
                PlayerFragment playerFragment = (PlayerFragment) this.target;
                if (playerFragment.statusView != null) {
                    playerFragment.statusView.setAlpha(alpha);
                }
                OverlayController overlayController = playerFragment.overlayHost.getStateHolder().overlayController;
                if (overlayController != null) {
                    overlayController.setOpacity(alpha);
                }
                if (playerFragment.overlayView == null) {
                    return;
                }
                playerFragment.overlayView.setAlpha(alpha);
                return;
            }
            case 11: {
                RenderableItem renderable = (RenderableItem) arg;
                axda rendererData = renderable.getRendererData();
                ExtensionDescriptor extensionDescriptor = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                rendererData.verifyExtension(extensionDescriptor);
                // The branch acts only when the renderer data carries the button renderer
                // extension; otherwise the button is left untouched.
                if (rendererData.extensions.hasField(extensionDescriptor.descriptor)) {
                    axda rendererData1 = renderable.getRendererData();
                    ExtensionDescriptor checkIsLite = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    rendererData1.verifyExtension(checkIsLite);
                    Object object = rendererData1.extensions.getField(checkIsLite.descriptor);
                    // An absent stored value falls back to the descriptor's default, otherwise the
                    // stored value is converted before the cast.
                    if (object == null) {
                        object = checkIsLite.defaultValue;
                    } else {
                        object = checkIsLite.fromStoredValue(object);
                    }
                    CommandWrapper button = (CommandWrapper) object;
                    ButtonController buttonController = (ButtonController) this.target;
                    ButtonStyle currentStyle = buttonController.state.buttonStyle;
                    // A missing style counts as the default instance. Rebinding needs bit 1 set on
                    // both the current and the new style, with differing style types.
                    if (((currentStyle == null ? ButtonStyle.DEFAULT_INSTANCE : currentStyle).bitField & 1) != 0) {
                        ButtonStyle newStyle = button.buttonStyle;
                        if (((newStyle == null ? ButtonStyle.DEFAULT_INSTANCE : newStyle).bitField & 1) != 0) {
                            ButtonStyle buttonStyle = buttonController.state.buttonStyle;
                            ButtonStyleType styleType = ButtonStyleType.forNumber((buttonStyle == null ? ButtonStyle.DEFAULT_INSTANCE : buttonStyle).styleType);
                            if (styleType == null) {
                                styleType = ButtonStyleType.UNKNOWN;
                            }
                            ButtonStyleType newStyleType = ButtonStyleType.forNumber((newStyle == null ? ButtonStyle.DEFAULT_INSTANCE : newStyle).styleType);
                            // Unrecognized type numbers map to UNKNOWN before comparing, so two
                            // different unrecognized numbers compare equal and nothing is rebound.
                            if (styleType != (newStyleType == null ? ButtonStyleType.UNKNOWN : newStyleType)) {
                                // Views from the previous binding are removed before binding the
                                // new button, then the controller is refreshed.
                                if (buttonController.container.getChildCount() > 0) {
                                    buttonController.container.removeAllViews();
                                }
                                buttonController.bind(button);
                                buttonController.refresh();
                                return;
                            }
                        }
                    }
                    return;
                }
                return;
            }
            // Stores the inverse of the argument: true is saved as false under the start-poll
            // entrypoint key.
            case 12: {
                ((PollEntryController) this.target).preferences.putBoolean("live_chat_start_poll_entrypoint_state", Boolean.valueOf(!((Boolean) arg).booleanValue()));
                return;
            }
            // Same inversion as case 12, stored under the sticker entrypoint key.
            case 13: {
                ((PollEntryController) this.target).preferences.putBoolean("live_chat_prompt_sticker_entrypoint_state", Boolean.valueOf(!((Boolean) arg).booleanValue()));
                return;
            }
            case 14: {
                FusedLocationEvent event = (FusedLocationEvent) arg;
                // Only UPDATED_LOCATION events act; all other states are ignored.
                if (event.getLocationEventState() == LocationEventState.UPDATED_LOCATION) {
                    LocationInfo locationInfo = event.getLocationInfo();
                    // An event without location info throws here before any state is changed.
                    Objects.requireNonNull(locationInfo);
                    LocationController locationController = (LocationController) this.target;
                    // The latest location is stored on the permissions object before the request
                    // is built.
                    locationController.permissions.locationInfo = locationInfo;
                    MessageBuilder builder = LocationMessage.DEFAULT_INSTANCE.createBuilder();
                    // Fields from a pending command, when one passes the filter, are copied into
                    // the builder; otherwise the message keeps its defaults.
                    locationController.findPendingCommand().filter(new PresenceFilter(4)).map(new OptionalMapper(17)).ifPresent(new BuilderConsumer(builder, 9));
                    LocationMessage locationMessage = (LocationMessage) builder.build();
                    SettingsStore settingsStore = locationController.storage;
                    LocationServiceRequest request = new LocationServiceRequest(settingsStore.resources, ((AccountContextSource) settingsStore.eventDispatcher).getAccountContext(), ((FlagSource) settingsStore.flags).isEnabled(), locationMessage);
                    request.setFlags(RequestFlags.DEFAULT);
                    InlineExecutor executor = InlineExecutor.INSTANCE;
                    LocationMessage locationMessage2 = (LocationMessage) request.getMessageBuilder().build();
                    // A REQUEST_SENT update is emitted to the sink before the request is sent, so
                    // listeners see it ahead of any result.
                    LocationUpdate locationUpdate = new LocationUpdate(LocationRequestState.REQUEST_SENT, locationMessage2, null, null);
                    settingsStore = locationController.storage;
                    ((UpdateSink) settingsStore.sink).emit(locationUpdate);
                    // The request is sent with InlineExecutor; the returned future then gets
                    // update and save callbacks on the inline executor.
                    ListenableFuture delivered = ((RequestSender) settingsStore.requestSender).send(request, executor);
                    LocationMessage locationMessage3 = (LocationMessage) request.getMessageBuilder().build();
                    InlineExecutor executor2 = InlineExecutor.INSTANCE;
                    FutureCallbacks.addCallbacks(delivered, executor2, new LocationUpdateCallback(settingsStore.sink, locationMessage3, 18), new LocationSaveCallback(settingsStore.sink, locationMessage3, 12, null));
                    // Action and error callbacks plus a separate error handler run on the
                    // controller's background executor, apart from the sink callbacks above.
                    FutureCallbacks.addCallbacks(delivered, locationController.backgroundExecutor, new LocationActionCallback(locationController, 15), new LocationErrorCallback(locationController, 14));
                    FutureCallbacks.addErrorHandler(delivered, locationController.backgroundExecutor, new LocationErrorCallback(locationController, 15));
                    return;
                }
                return;
            }
            case 15: {
                EventPayload payload = (EventPayload) arg;
                Runnable task = ExceptionMapper.wrapRunnable(new PayloadRunnable(this.target, payload, 10));
                ((PayloadHandler) this.target).executor.execute(task);
                return;
            }
            case 16: {
                // childGating is the inverse of the argument: casting enabled gives false.
                boolean childGating = !((Boolean) arg).booleanValue();
                Object[] objArr = {arg};
                String.format("isCastingFeaturesEnabled=%s", objArr);
                CastController castController = (CastController) this.target;
                // The casting flag is published first, then level, autoconnect and gating are each
                // computed from childGating and published in that order.
                castController.castingEnabled.setValue((Boolean) arg);
                AutoConnectState level = castController.computeLevel(childGating);
                Object[] objArr2 = {level};
                String.format("AC level=%s", objArr2);
                castController.level.setValue(level);
                castController.autoConnect.setValue(castController.computeAutoConnect(childGating));
                castController.gating.setValue(castController.computeGating(childGating));
                return;
            }
            case 17: {
                MdxStateUpdate mdxStateUpdate = (MdxStateUpdate) arg;
                MdxConfig mdxConfig = mdxStateUpdate.mdx;
                // A missing MDX config is replaced by the default instance each time it is read,
                // so a null mdx publishes the default's configEnabled and enabled values.
                if (mdxConfig == null) {
                    mdxConfig = MdxConfig.DEFAULT_INSTANCE;
                }
                Object[] objArr = {mdxConfig};
                String.format("[hasMdxHotConfig=%b]", objArr);
                ((CastController) this.target).mdxConfig.setValue((mdxStateUpdate.mdx == null ? MdxConfig.DEFAULT_INSTANCE : mdxStateUpdate.mdx).configEnabled);
                ValueStream valueStream = ((CastController) this.target).mdxEnabled;
                MdxConfig mdxConfig2 = mdxStateUpdate.mdx;
                if (mdxConfig2 == null) {
                    mdxConfig2 = MdxConfig.DEFAULT_INSTANCE;
                }
                valueStream.setValue(mdxConfig2.enabled);
                return;
            }
            // The boolean is forwarded unchanged to the target value stream.
            case 18: {
                ((ValueStream) this.target).setValue((Boolean) arg);
                return;
            }
            // The argument is published to the eduChildGating stream.
            case 19: {
                Object[] objArr = {arg};
                String.format("[mdxEnableEduChildGating=%b]", objArr);
                ((CastController) this.target).eduChildGating.setValue((Boolean) arg);
                return;
            }
            default: {
                // Every type not listed above lands here, with the argument treated as an
                // autoconnect state.
                AutoConnectState state = (AutoConnectState) arg;
                String.format("Received autoconnect enabled update=%s", state);
                AutoConnectTracker autoConnectTracker = (AutoConnectTracker) this.target;
                // States are keyed by deviceId, so a repeat from the same device replaces its
                // earlier entry rather than adding one.
                autoConnectTracker.states.put(state.deviceId, state);
                // The decision below works on an immutable snapshot of the map taken after the
                // insert.
                com.google.common.collect.ImmutableMap copy = com.google.common.collect.ImmutableMap.copyOf(autoConnectTracker.states);
                // Nothing happens unless exactly three devices are tracked; then update runs if
                // any entry matches the filter, otherwise the listener is disabled.
                if (copy.size() == 3) {
                    if (Collection$_EL.stream(copy.entrySet()).anyMatch(new PresenceFilter(13))) {
                        autoConnectTracker.update();
                        return;
                    } else {
                        autoConnectTracker.listener.setEnabled(false);
                        return;
                    }
                }
                return;
            }
        }
    }
}
