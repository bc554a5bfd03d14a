/*
 * Forwards each stream value to one of several presenters, chosen by the kind fixed at
 * construction. Kinds 0 and 1 feed ControlsOverlayPresenter's measuring and interstitial gate, 2
 * to 4 a FrameOverlayController, 8 and 9 an OverlayViewController, and 5 to 7
 * ChapterSkipPresenter. Kind 10 feeds a SizeAdjustableOverlayWrapperLayout, 11 and 12 toggle
 * button presenters, 13 and 14 AdOverlayPresenter, 17 a ControlsStateBus, and 15, 16, 18, 19 and
 * any other kind OverlayControlsPresenter. The target and the value are both cast per case, so a
 * kind that does not match its target or stream throws ClassCastException on the first value.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import android.text.SpannedString;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;

/** Forwards a stream value to the target selected by {@code kind}. */
public final class EventDispatcher implements bdnd {
    /**
     * Explicit cases cover 0 to 19, and every other value takes the default branch, which expects
     * a ControlsConfig.
     */
    private final int kind;
    public final Object target;

    public EventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object o) {
        int index = this.kind;
        // Only kind 1 reads this, and it overwrites the value on every path first.
        boolean result = true;
        switch (index) {
        case 0:
            FlaggedValue val1 = (FlaggedValue)o;
            boolean hasFlag = val1.flag;
            if (hasFlag == true) {
                ControlsOverlayPresenter overlayPresenter = (ControlsOverlayPresenter)this.target;
                // Measure the element only once, as soon as a size is known.
                if (!overlayPresenter.measured) {
                    ElementTemplate template = overlayPresenter.template;
                    // A missing template or requester skips measuring, yet measured is still set
                    // below. Such a size is therefore not retried until reset clears the flag.
                    if (template != null) {
                        AdRequester requester = overlayPresenter.adRequester;
                        if (requester != null) {
                            ElementContext elementContext = overlayPresenter.elementContext;
                            Object get = val1.value;
                            // 0x80000000 is View.MeasureSpec.AT_MOST and 0x40000000 is EXACTLY.
                            // For a Size of 320x180, the width may grow up to 320 while the height
                            // is fixed at 180, and MeasureCallback kind 0 receives the result.
                            requester.measure(elementContext, template, View.MeasureSpec.makeMeasureSpec(((Size)get).getWidth(), 0x80000000), View.MeasureSpec.makeMeasureSpec(((Size)val1.value).getHeight(), 0x40000000), new MeasureCallback(overlayPresenter, 0));
                        }
                    }
                    overlayPresenter.measured = true;
                }
            }
            return;
        // Values are dropped while the controller has no container. Otherwise a present value goes
        // to PresentConsumer kind 7 and an absent one to AbsentRunnable kind 13, both bound to
        // that container.
        case 9:
            Optional overlayOptional = (Optional)o;
            OverlayViewController overlayController = (OverlayViewController)this.target;
            if (((Optional)overlayController.container).isEmpty()) {
                return;
            }
            Object container = ((Optional)overlayController.container).get();
            overlayOptional.ifPresentOrElse(new PresentConsumer(container, 7), new AbsentRunnable(container, 13));
            return;
        // Only INTERSTITIAL_REQUESTED and INTERSTITIAL_PLAYING count as active. For example,
        // PLAYING after REQUESTED keeps the flag true and triggers no update, while any other
        // state after either one clears it and re-runs updateVisibility(false).
        case 1:
            AdStateEvent adStateEvent = (AdStateEvent)o;
            AdState state = adStateEvent.state;
            if (state != AdState.INTERSTITIAL_REQUESTED) {
                if (state == AdState.INTERSTITIAL_PLAYING) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
            ControlsOverlayPresenter controlsOverlayPresenter = (ControlsOverlayPresenter)this.target;
            if (controlsOverlayPresenter.interstitialActive != result) {
                controlsOverlayPresenter.interstitialActive = result;
                controlsOverlayPresenter.updateVisibility(false);
            }
            return;
        // Any stage at or past VIDEO_WATCH_LOADED counts as loaded. The controller refreshes on
        // every event, even when the flag is unchanged.
        case 3:
            VideoStageEvent stageUpdate = (VideoStageEvent)o;
            boolean watchLoaded = stageUpdate.stage.isAtLeast(VideoStage.VIDEO_WATCH_LOADED);
            FrameOverlayController watchFrameController = (FrameOverlayController)this.target;
            watchFrameController.watchLoaded = watchLoaded;
            watchFrameController.refresh(false);
            return;
        // This needs the frame to exist already, and its view must be a FrameLayout. Present and
        // absent values go to PresentConsumer kind 6 and AbsentRunnable kind 12.
        case 2:
            Optional optional = (Optional)o;
            FrameOverlayController frameController = (FrameOverlayController)this.target;
            if (frameController.frame.isEmpty()) {
                return;
            }
            FrameLayout overlay = (FrameLayout)((LazyView)frameController.frame.get()).view;
            optional.ifPresentOrElse(new PresentConsumer(overlay, 6), new AbsentRunnable(overlay, 12));
            return;
        // An empty list returns without emitting, so elementUpdates keeps its previous value. A
        // non-empty list emits the first matching element, or Optional.empty() when none matches.
        case 4:
            List elementList = (List)o;
            if (elementList.isEmpty()) {
                return;
            }
            Iterator elementIterator = elementList.iterator();
            while (true) {
                if (!elementIterator.hasNext()) {
                    ((FrameOverlayController)this.target).elementUpdates.oX(Optional.empty());
                    return;
                }
                RenderedElement element = (RenderedElement)elementIterator.next();
                ElementSpec entity = (ElementSpec)element.spec;
                int valueCase = entity.valueCase_;

                // The element type is 1 unless valueCase is 2, in which case it is mapped from the
                // stored number, with 0 treated as 1. A match needs type 9, so a list of elements
                // of types 1, 9 and 9 emits the second one.
                if (OneofCases.resolve(valueCase) == 3) {
                    int elementType = 1;
                    if (valueCase == 2) {
                        int number = ((Integer)entity.value_).intValue();
                        elementType = ProtoEnums.elementTypeForNumber(number);
                        if (elementType == 0) {
                            elementType = 1;
                        }
                    }
                    if ((elementType - 1) == 8) {
                        ((FrameOverlayController)this.target).elementUpdates.oX(Optional.of(element));
                        return;
                    }
                }
            }
        // The timeline is marked as skipped before anything else, whatever the result type.
        case 5:
            ChapterSkipPresenter chapterSkipUndoPresenter = (ChapterSkipPresenter)this.target;
            TimelineController timeline = chapterSkipUndoPresenter.timeline;
            SkipResult skipResult = (SkipResult)o;
            timeline.setSkipped(true);
            // Type 0 shows a plain snackbar and returns early, which skips both the skip count
            // increment and the chapter message below.
            if (skipResult.getType() == 0) {
                SnackbarManager snackbars = (SnackbarManager)chapterSkipUndoPresenter.snackbarManager.a();
                SnackbarBuilder builder = snackbars.newBuilder();
                builder.setText(chapterSkipUndoPresenter.context.getResources().getString(R.string.chapter_skipped));
                builder.setShortDuration();
                snackbars.show(builder.build());
                return;
            }
            // Type 1 adds an undo action, which goes to UndoClickListener kind 13, and then
            // continues. Other types show no snackbar but still count and may show the message.
            if (skipResult.getType() == 1) {
                SnackbarManager snackbars = (SnackbarManager)chapterSkipUndoPresenter.snackbarManager.a();
                SnackbarBuilder builder = snackbars.newBuilder();
                builder.setText(chapterSkipUndoPresenter.context.getResources().getString(R.string.chapter_skipped));
                SnackbarBuilder builder2 = builder.setAction(
                        chapterSkipUndoPresenter.context.getResources().getString(R.string.chapter_skip_undo),
                        new UndoClickListener(chapterSkipUndoPresenter, 13)
                );
                builder2.setShortDuration();
                snackbars.show(builder2.build());
            }
            chapterSkipUndoPresenter.skipCount = chapterSkipUndoPresenter.skipCount + 1;
            TimelineMarker timelineMarker = chapterSkipUndoPresenter.timeline.getMarker(MarkerType.CHAPTER);
            // A message appears only when there is a chapter marker with a title. The number shown
            // is index + 1, so a marker at index 2 formats as 3, with the title as the second
            // line.
            if (timelineMarker != null) {
                CharSequence charSequence = timelineMarker.title;
                if (charSequence != null) {
                    OverlayMessageFactory uiElementFactory = chapterSkipUndoPresenter.messageFactory;
                    String skipText = chapterSkipUndoPresenter.context.getResources().getString(R.string.chapter_skip_number, timelineMarker.index + 1);
                    SpannedString spannedString = new SpannedString(skipText);
                    CharSequence charSequence2 = timelineMarker.title;
                    SpannedString spannedString2 = new SpannedString(charSequence2);
                    OverlayMessage param4 = uiElementFactory.create(spannedString, spannedString2, MessageOptions.DEFAULT);
                    chapterSkipUndoPresenter.messageDisplay.showFor(2000L, 200L, 200L, param4);
                }
            }
            return;
        // A server request is sent only when the undo request holds a token, and its result and
        // error go to fixed consumers that this class never reads. The local undo below runs
        // either way.
        case 6:
            SkipUndoEvent undoEvent = (SkipUndoEvent)o;
            ChapterSkipPresenter undoPresenter = (ChapterSkipPresenter)this.target;
            UndoRequest analyticsClient = undoPresenter.undoRequest;
            if (analyticsClient.token != null) {
                Object service = analyticsClient.service;
                Object vid = analyticsClient.identitySource;
                Identity vid2 = ((IdentitySource)vid).getIdentity();
                UndoRequestBuilder second = ((RequestService)service).newRequest(vid2).builder();
                Object adBreak = analyticsClient.token;
                // getClass() throws NullPointerException on null, which makes this a non-null
                // check before the cast.
                adBreak.getClass();
                second.setToken((String)adBreak);
                second.send().subscribe(new ResultConsumer(20), new ErrorConsumer(1));
            }
            undoPresenter.timeline.setSkipped(false);
            // copyOnWrite runs before each write to the builder's instance, the usual
            // protobuf-lite rule for mutating a builder.
            apao createBuilder = SkipUndoCommand.DEFAULT_INSTANCE.createBuilder();
            long f = undoPresenter.skipCount;
            createBuilder.copyOnWrite();
            SkipUndoCommand commandData = (SkipUndoCommand)createBuilder.instance;
            // Bit 0x1 marks skipCount_ as set. The count is read here, before it is reset to 0 at
            // the end, so the command carries the number of skips being undone.
            commandData.bitField0_ |= 0x1;
            commandData.skipCount_ = f;
            String videoId = undoPresenter.videoId;
            if (videoId != null) {
                createBuilder.copyOnWrite();
                commandData = (SkipUndoCommand)createBuilder.instance;
                commandData.bitField0_ |= 0x2;
                commandData.videoId_ = videoId;
            }
            apaq commandBuilder = (apaq)Command.DEFAULT_INSTANCE.createBuilder();
            commandBuilder.copyOnWrite();
            Command commandInstance = (Command)commandBuilder.instance;
            SkipUndoCommand command = (SkipUndoCommand)createBuilder.build();
            command.getClass();
            commandInstance.payload_ = command;
            // The command is wrapped as payload case 436 of a Command and passed to the executor.
            // skipCount is only zeroed after that.
            commandInstance.payloadCase_ = 436;
            Command command2 = (Command)commandBuilder.build();
            undoPresenter.commandExecutor.execute(command2);
            undoPresenter.skipCount = 0;
            return;
        // This stores the id that kind 6 attaches to the undo command. When no event has arrived
        // yet, the id stays unset and the command goes out without field 0x2.
        case 7:
            VideoIdEvent videoIdEvent = (VideoIdEvent)o;
            ((ChapterSkipPresenter)this.target).videoId = videoIdEvent.videoId;
            return;
        // This is the same scan as kind 4, but a match needs element type 10 (type - 1 == 9). The
        // result goes to the OverlayViewController's elementUpdates.
        case 8:
            List overlayElementList = (List)o;
            if (overlayElementList.isEmpty()) {
                return;
            }
            Iterator overlayIterator = overlayElementList.iterator();
            while (true) {
                if (!overlayIterator.hasNext()) {
                    Optional empty = Optional.empty();
                    ((bepf)((OverlayViewController)this.target).elementUpdates).oX(empty);
                    return;
                }
                RenderedElement element = (RenderedElement)overlayIterator.next();
                ElementSpec entity = (ElementSpec)element.spec;
                int valueCase = entity.valueCase_;

                if (OneofCases.resolve(valueCase) == 3) {
                    int elementType = 1;
                    if (valueCase == 2) {
                        int number = ((Integer)entity.value_).intValue();
                        elementType = ProtoEnums.elementTypeForNumber(number);
                        if (elementType == 0) {
                            elementType = 1;
                        }
                    }
                    if ((elementType - 1) == 9) {
                        Optional found = Optional.of(element);
                        ((bepf)((OverlayViewController)this.target).elementUpdates).oX(found);
                        return;
                    }
                }
            }
        // The spec is stored before requestLayout so the next layout pass reads the new value.
        case 10:
            SizeSpec sizeSpec = (SizeSpec)o;
            ((SizeAdjustableOverlayWrapperLayout)this.target).sizeSpec = sizeSpec;
            ((SizeAdjustableOverlayWrapperLayout)this.target).requestLayout();
            return;
        // Nothing happens until the views exist. The boolean picks between the toggled and
        // untoggled icon and accessibility text.
        case 11:
            boolean toggled = (Boolean)o;
            ToggleButtonPresenter buttonPresenter = (ToggleButtonPresenter)this.target;
            ButtonViews views = buttonPresenter.views;
            if (views == null) {
                return;
            }
            PlayerToggleButtonRenderer button = buttonPresenter.renderer;
            // The renderer must be present and have both bits 0x800 and 0x10 set. Otherwise only
            // buttonState.visible is cleared and the image is left alone.
            if (button == null || (button.bitField0_ & 0x800) == 0 ||
                    (button.bitField0_ & 0x10) == 0) {
                buttonPresenter.buttonState.visible = false;
                return;
            }
            IconResolver iconResolver = buttonPresenter.iconResolver;
            TouchImageView imageView = (TouchImageView)(
                    (LazyView)views.button
            ).view;
            // A null icon falls back to Icon.DEFAULT_INSTANCE, and an unmapped icon number falls
            // back to IconType.UNKNOWN, so a resource id is always requested.
            IconType icon;
            if (toggled) {
                Icon renderer = button.toggledIcon_;
                if (renderer == null) {
                    renderer = Icon.DEFAULT_INSTANCE;
                }
                icon = IconType.forNumber(renderer.iconType_);
                if (icon == null) {
                    icon = IconType.UNKNOWN;
                }
            } else {
                Icon renderer = button.icon_;
                if (renderer == null) {
                    renderer = Icon.DEFAULT_INSTANCE;
                }
                icon = IconType.forNumber(renderer.iconType_);
                if (icon == null) {
                    icon = IconType.UNKNOWN;
                }
            }
            int resourceId = iconResolver.getResourceId(icon);
            imageView.setImageResource(resourceId);

            TouchImageView imageView2 = (TouchImageView)(
                    (LazyView)buttonPresenter.views.button
            ).view;
            // The content description follows the same toggled choice as the image.
            imageView2.setContentDescription(toggled ? button.toggledAccessibilityText_ : button.accessibilityText_);
            return;
        // This stores the flag before update, which reads it.
        case 12:
            ((ToggleStatePresenter)this.target).toggled = (Boolean)o;
            ((ToggleStatePresenter)this.target).update();
            return;
        case 13:
            AdStateEvent adStateEvent2 = (AdStateEvent)o;
            ((AdOverlayPresenter)this.target).onAdStateChanged(adStateEvent2);
            return;
        case 14:
            AdProgressEvent progressEvent = (AdProgressEvent)o;
            ((AdOverlayPresenter)this.target).onAdProgress(progressEvent);
            return;
        // Several independent steps run on each stage event, and more than one may apply to the
        // same event.
        case 15:
            VideoStageEvent stageEvent = (VideoStageEvent)o;

            // The visible-element log fires only at exactly VIDEO_WATCH_LOADED, not at later
            // stages.
            if (stageEvent.stage == VideoStage.VIDEO_WATCH_LOADED) {
                int i17 = 54318;
                InteractionLogger interactionLogger = ((OverlayControlsPresenter)this.target).interactionLogger;
                VisualElementType uiElement = VisualElementTypes.forId(i17);
                VisualElement impression = new VisualElement(uiElement);
                interactionLogger.logVisible(impression);
            }
            PlayerResponseModel playerModel = stageEvent.playerResponse;
            // The live flag is refreshed from every event that carries a player response.
            if (playerModel != null) {
                boolean isLive = playerModel.getVideoDetails().isLive();
                ((OverlayControlsPresenter)this.target).setLive(isLive);
            }
            // At VIDEO_PLAYBACK_LOADED, the state from the player state holder is copied into the
            // overlay state controller.
            if (stageEvent.stage == VideoStage.VIDEO_PLAYBACK_LOADED) {
                ((OverlayStateController)((OverlayControlsPresenter)this.target).overlayStateController.a()).setPlayerState(((PlayerStateHolder)((OverlayControlsPresenter)this.target).playerStateHolder.a()).getState());
            }
            PlayerResponseModel playerModel2 = stageEvent.playerResponse;
            if (playerModel2 != null) {
                PlayerConfigRenderer player = playerModel2.getPlayerConfig();
                if (player != null) {
                    OverlayConfig playerConfig = player.overlayConfig_;
                    BackgroundConfig background = ((playerConfig == null) ? OverlayConfig.DEFAULT_INSTANCE : playerConfig).backgroundConfig_;
                    if (background == null) {
                        background = BackgroundConfig.DEFAULT_INSTANCE;
                    }
                    BackgroundImage proto = background.primary_;
                    if (proto == null) {
                        proto = BackgroundImage.DEFAULT_INSTANCE;
                    }
                    // Both images must have bit 0x2 set, and load receives the two url_ values.
                    // For example, a primary image with the bit and a secondary image without it
                    // loads nothing.
                    if ((proto.bitField0_ & 0x2) != 0) {
                        BackgroundImage proto3 = background.secondary_;
                        if (proto3 == null) {
                            proto3 = BackgroundImage.DEFAULT_INSTANCE;
                        }
                        if ((proto3.bitField0_ & 0x2) != 0) {
                            BackgroundLoader s = ((OverlayControlsPresenter)this.target).backgroundLoader;
                            BackgroundImage proto2 = background.primary_;
                            if (proto2 == null) {
                                proto2 = BackgroundImage.DEFAULT_INSTANCE;
                            }
                            s.load(proto2.url_, proto3.url_);
                        }
                    }
                }
            }
            // The watch-next overlay renderer is checked by the same two-bit rule. If both sources
            // qualify, load runs twice in one event.
            WatchNextResponseModel watchNextModel = stageEvent.watchNextResponse;
            if (watchNextModel != null) {
                PlayerOverlayRenderer watchNextProto = watchNextModel.overlayRenderer;
                if (watchNextProto != null) {
                    BackgroundImage proto4 = watchNextProto.primaryImage_;
                    if (proto4 == null) {
                        proto4 = BackgroundImage.DEFAULT_INSTANCE;
                    }
                    if ((proto4.bitField0_ & 0x2) != 0) {
                        BackgroundImage proto5 = watchNextProto.secondaryImage_;
                        if (proto5 == null) {
                            proto5 = BackgroundImage.DEFAULT_INSTANCE;
                        }
                        if ((proto5.bitField0_ & 0x2) != 0) {
                            BackgroundLoader firstAndLastOneLoadedBeatsX = ((OverlayControlsPresenter)this.target).backgroundLoader;
                            BackgroundImage proto6 = watchNextProto.primaryImage_;
                            if (proto6 == null) {
                                proto6 = BackgroundImage.DEFAULT_INSTANCE;
                            }
                            firstAndLastOneLoadedBeatsX.load(proto6.url_, proto5.url_);
                        }
                    }
                }
            }
            return;
        // An expanded layout hides the controls, and a collapsed one shows them.
        case 16:
            LayoutState required = (LayoutState)o;
            boolean musiacIntsitial = LayoutStates.isExpanded(required);
            if (musiacIntsitial) {
                ((OverlayControlsPresenter)this.target).hideControls();
            } else {
                OverlayControlsPresenter target = (OverlayControlsPresenter)this.target;
                // With keepControlsVisible set, a collapsed layout does not call showControls.
                if (target.playerConfig.keepControlsVisible != true) {
                    ((OverlayControlsPresenter)this.target).showControls();
                }
            }
            // The expanded flag is published whichever branch ran.
            ControlsStateBus musicRequired = ((OverlayControlsPresenter)this.target).controlsStateBus;
            Boolean mini = musiacIntsitial;
            musicRequired.expandedStates.oX(mini);
            return;
        // booleanValue() discards its result, but unboxing a null throws NullPointerException
        // before anything is published.
        case 17:
            Boolean musicVolume = (Boolean)o;
            musicVolume.booleanValue();
            ControlsStateBus musicVolumeNew = (ControlsStateBus)this.target;
            musicVolumeNew.overlayStates.oX(musicVolume);
            return;
        // Progress is updated only while playing, but setAdMode always runs with the current
        // playing flag, so ad mode is turned off again as well as on.
        case 18:
            AdPlaybackState adPlaybackState = (AdPlaybackState)o;
            OverlayControlsPresenter controlsPresenter = (OverlayControlsPresenter)this.target;
            controlsPresenter.adPlaybackState = adPlaybackState;
            if (adPlaybackState.playing) {
                controlsPresenter.updateAdProgress(adPlaybackState.start, adPlaybackState.end, adPlaybackState.current, adPlaybackState.total);
            }
            OverlayStateController stateController = (OverlayStateController)controlsPresenter.overlayStateController.a();
            boolean adModePlaying = adPlaybackState.playing;
            stateController.setAdMode(new ModeAction(9), adModePlaying);
            return;
        // The value is cast but unused, and every value hides the controls.
        case 19:
            Boolean musicYourClip = (Boolean)o;
            ((OverlayControlsPresenter)this.target).hideControls();
            return;
        // The config is stored before setControlsVisible reads it. With forceShow set,
        // showControls also runs.
        default:
            ControlsConfig musicAds = (ControlsConfig)o;
            OverlayControlsPresenter lcd9 = (OverlayControlsPresenter)this.target;
            lcd9.controlsConfig = musicAds;
            boolean isVisibile = lcd9.controlsConfig.visible;
            lcd9.setControlsVisible(isVisibile);
            if (lcd9.controlsConfig.forceShow) {
                lcd9.showControls();
            }
        }
    }

    /** The current account's identity, as CallbackHandler's language sync reads it; not shown in the first commit. */
    public AccountIdentity getIdentity() {
        throw new UnsupportedOperationException("EventDispatcher.getIdentity is not shown in the first commit");
    }
}
