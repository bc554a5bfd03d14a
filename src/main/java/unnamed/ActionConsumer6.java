/*
 * Routes each received value to one of twenty-one handlers picked by the opcode fixed at
 * construction, casting both the value and the stored target to what that handler expects. The
 * handlers show or hide an overlay request's indicator, feed the progress bar controller, drive
 * SleepTimerController from timer, player and playback events, refresh the stable volume menu
 * item, bind seek bar progress, apply thumbnails and reload a matching entry.
 * OverlayVisibilityManager creates one with opcode 3, and the opcode 15 handler creates opcodes 16
 * and 17 on its own target to consume a player session's progress and state events.
 */
package unnamed;

import android.view.View;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;

import java.time.Duration;

/**
 * Target types by opcode: OverlayRequest for 0 and 2, OverlayController for 1,
 * OverlayVisibilityManager for 3, WatchNextPresenter for 4, SleepTimerController for 5 to 13,
 * StableVolumeMenuController for 14, ProgressBinder for 15 to 17, SelectorPresenter for 18 and 19,
 * EntryPresenter otherwise; a mismatch throws ClassCastException only when a() runs.
 */
public final class ActionConsumer6 implements bdnd {
   private final int opcode;
   public final Object target;

   public ActionConsumer6(Object target, int i) {
      this.opcode = i;
      this.target = target;
   }

   @Override
   public final void a(Object t) {
      // Any opcode outside 0 to 19 reaches the default branch, which expects an IdentifierEvent
      // value.
      switch (this.opcode) {
         case 0: {
            // The tick's contents are ignored; each arrival shows the indicator, and opcode 2
            // hides it on any error without inspecting it.
            TickSignal signal = (TickSignal)t;
            ((OverlayRequest)this.target).indicator.show();
            break;
         }
         case 1: {
            // The input is inverted, so true is applied as not visible; the second argument is
            // always false here.
            boolean value = !((Boolean)t).booleanValue();
            ((OverlayController)this.target).applyVisibility(value, false);
            break;
         }
         case 2: {
            Throwable error = (Throwable)t;
            ((OverlayRequest)this.target).indicator.hide();
            break;
         }
         case 3: {
            TaggedValue videoState = (TaggedValue)t;
            Object videoView = videoState.value;
            boolean isLargerThanScreen = videoState.flag;
            ProgressBarStateController progressBar = ((OverlayVisibilityManager)this.target).seekController;
            // The flag picks the source: when set, the request's duration goes to pendingDuration
            // and setDuration with seeking on; when clear, bufferProgress goes to duration and
            // setPosition with seeking off. With duration 300000 and bufferProgress 42000, the bar
            // gets 300000 or 42000 respectively.
            if (isLargerThanScreen) {
               long duration = ((OverlayRequest)videoView).duration;
               progressBar.pendingDuration = duration;
               progressBar.seeking = true;
               progressBar.setDuration(duration);
               progressBar.updateVisibility(true);
            } else {
               long bufferProgress = ((OverlayRequest)videoView).bufferProgress;
               progressBar.duration = bufferProgress;
               progressBar.seeking = false;
               progressBar.setPosition(bufferProgress);
               progressBar.updateVisibility(true);
            }
            break;
         }
         case 4: {
            WatchNextEvent optional = (WatchNextEvent)t;
            WatchNextResponseModel state = optional.getWatchNextResponse();
            ((WatchNextPresenter)this.target).onWatchNextResponse(state);
            break;
         }
         case 5: {
            boolean isLoading = ((Boolean)t).booleanValue();
            SleepTimerController timerState = (SleepTimerController)this.target;
            if (timerState.isAmbientEnabled) {
               // Acts only with isAmbientEnabled. wasCancelled stores the inverse of the input
               // even when not paused, and opcode 12 later stops the timer when the player reaches
               // state 5 or 6 with it set; while paused, a false input stops the timer at once.
               timerState.wasCancelled = !isLoading;
               if (!timerState.isPaused) {
                  return;
               }

               if (!isLoading) {
                  timerState.stopTimer(true);
                  return;
               }
            }
            break;
         }
         case 6: {
            Duration elapsed = (Duration)t;
            SleepTimerController controller = (SleepTimerController)this.target;
            Duration total = controller.getRemainingTime();
            if (controller.state != SleepTimerState.ACTIVE_TIMED) {
               return;
            }

            // Only an ACTIVE_TIMED timer updates: a total of 10 min with 9 min 30 s elapsed shows
            // 30 s. Only an exactly zero remainder pauses; a negative one is shown without
            // pausing.
            Duration remaining = total.minus(elapsed);
            controller.pendingText = SleepTimerController.formatDuration(controller.appContext, remaining);
            controller.updateNotification(controller.pendingText);
            if (remaining.isZero()) {
               controller.pauseTimer();
            }
            break;
         }
         case 7: {
            Duration elapsed = (Duration)t;
            SleepTimerController controller = (SleepTimerController)this.target;
            Duration remaining = controller.getRemainingTime().minus(elapsed);
            // isDimmed only ever receives true here, at or below TICK_INTERVAL; opcode 8 also
            // passes false.
            if (remaining.compareTo(SleepTimerController.TICK_INTERVAL) <= 0) {
               controller.isDimmed.oX(true);
            }

            // Scheduling needs useCancelNotification and a remainder of 1 to 16 whole seconds
            // after truncation: 16.9 s schedules, while 0.9 s and 17 s return.
            if (!controller.useCancelNotification || remaining.toSeconds() < 1L || remaining.toSeconds() > 16L) {
               return;
            }

            controller.scheduleTimerEnd(remaining);
            break;
         }
         case 8: {
            Duration remaining = (Duration)t;
            int comparison = remaining.compareTo(SleepTimerController.TICK_INTERVAL);
            SleepTimerController controller = (SleepTimerController)this.target;
            boolean dimmed;
            // The remainder arrives directly, and isDimmed gets true at or below TICK_INTERVAL and
            // false above it on every event.
            if (comparison <= 0) {
               dimmed = true;
               controller.isDimmed.oX(dimmed);
            } else {
               dimmed = false;
               controller.isDimmed.oX(dimmed);
            }

            if (!controller.useCancelNotification) {
               return;
            }

            // With useCancelNotification set, 1 to 16 whole seconds schedules the end as opcode 7
            // does; above 16 it clears isDestroyed and hands ConsumerSwitch kind 15 to
            // timerEndOptional.ifPresent; under 1 second nothing more happens.
            if (remaining.toSeconds() >= 1L && remaining.toSeconds() <= 16L) {
               controller.scheduleTimerEnd(remaining);
            } else if (remaining.toSeconds() > 16L) {
               controller.isDestroyed = false;
               controller.timerEndOptional.ifPresent(new ConsumerSwitch(this.target, 15));
            }
            break;
         }
         case 9: {
            int count = ((Integer)t).intValue();
            SleepTimerController controller = (SleepTimerController)this.target;
            // The integer is ignored; the timer stops when isAmbientEnabled is set and ngtSource
            // is not active.
            if (controller.isAmbientEnabled && !controller.ngtSource.isActive()) {
               controller.stopTimer(true);
               return;
            }
            break;
         }
         case 10: {
            VideoStateHolder wrapper = (VideoStateHolder)t;
            // States before VIDEO_PLAYBACK_LOADED, or a null player response, change nothing;
            // otherwise isInBackground and wasActive are refreshed from the video details on every
            // such event.
            if (wrapper.loadState.isAtLeast(VideoLoadingState.VIDEO_PLAYBACK_LOADED)) {
               PlayerResponseModel response = wrapper.playerResponse;
               if (response == null) {
                  return;
               }

               SleepTimerController nextState = (SleepTimerController)this.target;
               boolean inBackground = VideoDetailsChecks.allowsBackground(response.getVideoDetails());
               nextState.isInBackground = inBackground;
               boolean active = VideoDetailsChecks.isActive(response.getVideoDetails());
               nextState.wasActive = active;
               return;
            }
            break;
         }
         case 11: {
            Duration remaining = (Duration)t;
            SleepTimerController controller = (SleepTimerController)this.target;
            if (controller.state != SleepTimerState.ACTIVE_END_OF_VIDEO) {
               return;
            }

            // Only in ACTIVE_END_OF_VIDEO mode; one minute is added before formatting, so 4 min 20
            // s remaining is formatted as 5 min 20 s.
            controller.pendingText = SleepTimerController.formatDuration(controller.appContext, remaining.plusMinutes(1L));
            controller.updateNotification(controller.pendingText);
            break;
         }
         case 12: {
            SleepTimerController controller = (SleepTimerController)this.target;
            boolean ambientEnabled = controller.isAmbientEnabled;
            PlayerStateEvent state = (PlayerStateEvent)t;
            if (ambientEnabled) {
               int playerState = state.state;
               // Acts only with isAmbientEnabled: states 2, 3 and 4 clear isPaused; 5 and 6 set it
               // and stop the timer if opcode 5 recorded wasCancelled; any other state changes
               // nothing.
               if (playerState == 2 || playerState == 3 || playerState == 4) {
                  controller.isPaused = false;
                  return;
               }

               if (playerState != 5 && playerState != 6) {
                  return;
               }

               controller.isPaused = true;
               if (controller.wasCancelled) {
                  controller.stopTimer(true);
               }
            }
            break;
         }
         case 13: {
            PlaybackStateEvent state = (PlaybackStateEvent)t;
            // ENDED is tested first, then PLAYBACK_PENDING, then VIDEO_PLAYING. In
            // ACTIVE_END_OF_VIDEO mode an ended video pauses the timer and a pending playback
            // stops it; VIDEO_PLAYING passes false to isDimmed in any mode.
            if (state.state.is(PlaybackState.ENDED)) {
               SleepTimerController nextState = (SleepTimerController)this.target;
               if (nextState.state != SleepTimerState.ACTIVE_END_OF_VIDEO) {
                  return;
               }

               nextState.pauseTimer();
            } else {
               if (state.state.is(PlaybackState.PLAYBACK_PENDING)) {
                  SleepTimerController pendingController = (SleepTimerController)this.target;
                  if (pendingController.state != SleepTimerState.ACTIVE_END_OF_VIDEO) {
                     return;
                  }

                  pendingController.stopTimer(true);
               } else {
                  SleepTimerController playingController = (SleepTimerController)this.target;
                  if (state.state.is(PlaybackState.VIDEO_PLAYING)) {
                     playingController.isDimmed.oX(false);
                  }
               }
            }
            break;
         }
         case 14: {
            DynamicRangeCompression compression = (DynamicRangeCompression)t;
            boolean hidden = !compression.availability;
            StableVolumeMenuController observer = (StableVolumeMenuController)this.target;
            observer.playlistSource.setMenuItemHidden("menu_item_stable_volume", hidden);
            boolean enabled = compression.enabled;
            Boolean checked = enabled;
            observer.playlistSource.setMenuItemChecked("menu_item_stable_volume", checked);
            // The summary is written only when PlayerPatch.changeSwitchToggle returns false for
            // the experiment's toggle value.
            if (!PlayerPatch.changeSwitchToggle(observer.experiments.switchToggleValue())) {
               observer.playlistSource.setMenuItemSummary("menu_item_stable_volume", compression.enabled ? observer.context.getResources().getString(R.string.stable_volume_summary_on) : observer.context.getResources().getString(R.string.stable_volume_summary_off));
            }

            // actionStarted is cleared after one toast, so only the first event after it is set
            // shows a message; the hidden and checked states update on every event.
            if (observer.actionStarted) {
               String message = compression.enabled ? observer.context.getResources().getString(R.string.stable_volume_turned_on) : observer.context.getResources().getString(R.string.stable_volume_turned_off);
               ToastMessageBuilder builder = ToastMessage.builder();
               builder.prepare();
               builder.setText(message);
               builder.setDuration(-1);
               ToastMessage action = builder.build();
               observer.messageDisplay.show(action);
               observer.actionStarted = false;
            }
            break;
         }
         case 15: {
            ContextHolder videoState = (ContextHolder)t;
            PlaybackStartDescriptor descriptor = videoState.playerSession.getPlaybackStartDescriptor();
            ProgressBinder binder = (ProgressBinder)this.target;
            // A null descriptor or a playback id other than the state's playbackId takes the else
            // path, clearing hasPendingSeek and calling d() on errorListeners.
            if (descriptor != null && descriptor.getPlaybackId().equals(((SeekBarState)binder.source).playbackId)) {
               ((SeekBarState)binder.source).hasPendingSeek = true;
               // On a match, progress events go to a new consumer with opcode 16 and state events,
               // after W with the state's scheduler, to one with opcode 17, both on this target
               // with ThrowableHandler kind 8; each subscription is passed to errorListeners.e.
               bdmj subscription = videoState.playerSession.progressEvents()
                  .aA(new ActionConsumer6(this.target, 16), new ThrowableHandler(8));
               ((SeekBarState)binder.source).errorListeners.e(subscription);
               subscription = videoState.playerSession
                  .stateEvents()
                  .W(((SeekBarState)binder.source).scheduler)
                  .aA(new ActionConsumer6(this.target, 17), new ThrowableHandler(8));
               ((SeekBarState)binder.source).errorListeners.e(subscription);
               ((SeekBarState)binder.source).eventBroadcaster.enabled = true;
               // An existing seek bar is rendered once at bind time instead of waiting for the
               // first progress event.
               if (((SeekBarState)binder.source).seekBar != null) {
                  ((SeekBarState)binder.source).seekBar.render(((SeekBarState)binder.source).eventBroadcaster);
               }
            } else {
               ((SeekBarState)binder.source).hasPendingSeek = false;
               ((SeekBarState)binder.source).errorListeners.d();
            }
            break;
         }
         case 16: {
            VideoProgressEvent playerProgress = (VideoProgressEvent)t;
            long currentTime = playerProgress.currentTimeMs;
            long timeToStart = playerProgress.startTimeMs;
            long timeToEnd = playerProgress.endTimeMs;
            long newPosition = playerProgress.seekPositionMs;
            SeekBarState progressBar = (SeekBarState)((ProgressBinder)this.target).source;
            // Progress is dropped while wasBuffering is set, and also when all four times equal
            // the broadcaster's stored values, so an unchanged position never re-renders; a
            // currentTimeMs move from 1000 to 1250 alone updates and renders.
            if (progressBar.wasBuffering) {
               return;
            }

            TimelineState timeline = progressBar.eventBroadcaster;
            if (timeline.currentTimeMs == currentTime
               && timeline.startTimeMs == timeToStart
               && timeline.endTimeMs == timeToEnd
               && timeline.seekPositionMs == newPosition) {
               return;
            }

            progressBar.eventBroadcaster.update(currentTime, timeToStart, timeToEnd, newPosition);
            if (progressBar.seekBar != null) {
               progressBar.seekBar.render(progressBar.eventBroadcaster);
            }
            break;
         }
         case 17: {
            ProgressBinder binder = (ProgressBinder)this.target;
            PlayerStateEvent stateEvent = (PlayerStateEvent)t;
            if (((SeekBarState)binder.source).seekBar == null) {
               return;
            }

            // Without a seek bar nothing happens. Buffering is tested before paused, so an event
            // reporting both sets play state 2; one reporting neither leaves the play state as it
            // was.
            if (stateEvent.isBuffering()) {
               ((SeekBarState)binder.source).seekBar.setPlayState(2);
            } else if (stateEvent.isPaused()) {
               ((SeekBarState)binder.source).seekBar.setPlayState(1);
            }
            break;
         }
         case 18: {
            Boolean visible = (Boolean)t;
            SelectorPresenter view = (SelectorPresenter)this.target;
            // The Boolean is ignored; every event, false included, makes the selector view
            // visible.
            SelectorPresenter.findSelectorView(view.rootView).setVisibility(View.VISIBLE);
            break;
         }
         case 19: {
            int index = ((Integer)t).intValue();
            SelectorPresenter presenter = (SelectorPresenter)this.target;
            // resetState runs on every event, even when the item lacks a musicThumbnailRenderer
            // extension and nothing is applied afterwards.
            presenter.resetState();
            apar avatar = (axda)presenter.model.items.get(index);
            apau musicThumbnailRendererExt = GeneratedMessageLite.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
            avatar.verifyExtension(musicThumbnailRendererExt);
            if (avatar.extensions.hasField(musicThumbnailRendererExt.descriptor)) {
               musicThumbnailRendererExt = GeneratedMessageLite.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
               avatar.verifyExtension(musicThumbnailRendererExt);
               Object thumbnailRendererField = avatar.extensions.getField(musicThumbnailRendererExt.descriptor);
               // A null stored field resolves to the extension's default value, otherwise the
               // stored value is converted; thumbnail and style are applied only to a non-null
               // result.
               MusicThumbnailRendererData thumbnail = (MusicThumbnailRendererData)(thumbnailRendererField == null ? musicThumbnailRendererExt.defaultValue : musicThumbnailRendererExt.fromStoredValue(thumbnailRendererField));
               if (thumbnail != null) {
                  presenter.applyThumbnail(thumbnail);
                  presenter.applyThumbnailStyle(thumbnail);
               }
            }
            break;
         }
         default: {
            String newState = ((IdentifierEvent)t).getId();
            EntryPresenter playerState = (EntryPresenter)this.target;
            // The entry reloads only when the event's id equals its entryId.
            if (newState.equals(playerState.entry.entryId)) {
               playerState.reload();
            }
         }
      }
   }
}
