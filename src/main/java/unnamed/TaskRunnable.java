/*
 * Dispatches on an integer task type to run one small job against an untyped target, which each
 * branch casts to the class it expects. Type 0 picks a network interface and starts a DIAL search
 * over multicast. It schedules repeated sends, a read whose transformed result then clears the
 * discovering flag through a type-1 task, and a two-second timeout. Other types start, stop or
 * reconnect components, clear stored registration data, lay out video tiles, step playback state,
 * pick a probe estimate or assemble caption text. Any type not matched falls to the default
 * branch, which logs an autoplay event.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.net.MulticastSocket;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

// Runs one of several small tasks on the target, selected by the task type.
public final class TaskRunnable implements Runnable {
  /**
   * Selects the branch in run; values outside 0 to 19 reach the default branch, and a target of
   * the wrong class fails with a ClassCastException at the cast.
   */
  private final int taskType;
  /**
   * Object the task acts on; its runtime class must match what the branch for taskType casts it
   * to.
   */
  public final Object target;

  public TaskRunnable(Object target, int taskType) {
    this.taskType = taskType;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (taskType) {
      case 0: {
        final DialDiscovery dialDiscovery = ((DialDiscovery) this.target);
        final DiscoverySettings settings = dialDiscovery.settings;
        NetworkInterfaceInfo iface;
        // With the UsbCastDiscovery preference on, the first interface named rndis0 is preferred;
        // with it off, or when no interface matches, the default interface is used.
        if (settings.preferences.getBoolean("UsbCastDiscovery", false)) {
          Iterator iterator = ((ProgressSession) settings.sessionLazy.get()).interfaces().iterator();
          while (true) {
            // Running out of interfaces leaves iface null so the fallback to the default interface
            // applies.
            if (!iterator.hasNext()) {
              iface = null;
              break;
            }
            iface = (NetworkInterfaceInfo) iterator.next();
            iface.getName();
            if (iface.getName().equals("rndis0")) {
              Logger.info(DiscoverySettings.TAG, "found usb tethering");
              break;
            }
          }
          if (iface == null) {
            iface = settings.defaultInterface();
          }
        } else {
          iface = settings.defaultInterface();
        }
        // With no interface the search is abandoned, and discovering is cleared the same way the
        // type-1 task clears it after a finished search.
        if (iface == null) {
          dialDiscovery.discovering = false;
          dialDiscovery.stopDiscovery();
          return;
        }
        dialDiscovery.prepare();
        final MulticastSocket multicastSocket = ((MulticastSocketFactory) dialDiscovery.factory)
            .createSocket(iface, Integer.valueOf(262144 /* 256 KB */));
        // A failed socket creation is reported to analytics and nothing is scheduled.
        if (multicastSocket == null) {
          Analytics.log(LogLevel.ERROR, LogCategory.mdx, "failed to create a multicast socket, not discovering DIAL devices");
          return;
        } else {
          // Sends are spaced 300 ms apart starting at zero, so a retry count of 3 fires them at 0,
          // 300 and 600 ms on the scheduler.
          for (int i = 0; i < dialDiscovery.retryPolicy.getRetryCount(); i++) {
            dialDiscovery.scheduler.schedule(ExceptionMapper.wrapRunnable(
                new ActionTask(multicastSocket, 19, null)), i * 300L, TimeUnit.MILLISECONDS);
          }
          // The read runs on the same scheduler; its future feeds the transform below and is also
          // handed to the timeout task along with the socket.
          final ListenableFuture search = ImmediateFutures.submit(
              ExceptionMapper.wrapCallable(new ReadTask(dialDiscovery, multicastSocket, 19, null)),
              dialDiscovery.scheduler);
          // The transform runs on the scheduler once the read completes, and the type-1 listener
          // clears discovering when the transformed future completes, whether it succeeded or
          // failed.
          com.google.common.util.concurrent.FluentFuture.from(search).transform(
              new ActionTask(dialDiscovery, 20, null), dialDiscovery.scheduler)
              .addListener(new TaskRunnable(dialDiscovery, 1), InlineExecutor.INSTANCE);
          // Two seconds after the search starts, the timeout task receives the read future and the
          // socket.
          dialDiscovery.scheduler.schedule(new TimeoutTask(dialDiscovery, search, multicastSocket, 8, null),
              2L, TimeUnit.SECONDS);
          return;
        }
      }
      // Completion step of type 0, run as a listener on the search future.
      case 1: {
        ((DialDiscovery) this.target).discovering = false;
        return;
      }
      case 2: {
        ((DeviceScanner) this.target).scan();
        return;
      }
      case 3: {
        // The holder is cleared only when a sink exists, and only after that sink has been reset.
        final StatusTracker sessionStateSink = ((SessionHolder) this.target).sessionStateSink;
        if (sessionStateSink != null) {
          sessionStateSink.reset();
          ((SessionHolder) this.target).clear();
        }
        return;
      }
      case 4: {
        final ConnectionManager connectionManager = (ConnectionManager) this.target;
        // disconnect runs first, so connect starts from a torn-down connection.
        connectionManager.disconnect();
        connectionManager.connect();
        return;
      }
      case 5: {
        ((StartStopController) this.target).start();
        return;
      }
      case 6: {
        ((StartStopController) this.target).stop();
        return;
      }
      case 7: {
        // The provider is resolved each time the task runs, so unregister acts on whatever device
        // it supplies at that moment.
        final ApiaryDevice apiaryDevice = (ApiaryDevice) ((ApiaryRegistration) this.target).deviceProvider.get();
        apiaryDevice.unregister();
        return;
      }
      case 8: {
        final ApiaryRegistration apiaryRegistration = (ApiaryRegistration) this.target;
        final SharedPreferences sharedPreferences = (SharedPreferences) apiaryRegistration.prefsProvider.get();
        // Only when the ap_dev_reg marker exists are the marker and the two per-device keys
        // removed in one synchronous commit; each key is prefix, underscore, device id, so an id
        // of 42 gives apiary_device_id_42 and apiary_device_key_42.
        if (sharedPreferences.contains("ap_dev_reg")) {
          // We are clearing data.
          final String keyId = String.format("%s_%s", "apiary_device_id", apiaryRegistration.deviceIdProvider.get());
          final String keyKey = String.format("%s_%s", "apiary_device_key", apiaryRegistration.deviceIdProvider.get());
          ((SharedPreferences) apiaryRegistration.prefsProvider.get()).edit().remove("ap_dev_reg").remove(keyId).remove(keyKey).commit();
        }
        return;
      }
      case 9: {
        ((Renderer) this.target).render();
        return;
      }
      case 10: {
        ((BackgroundSync) this.target).sync();
        return;
      }
      case 11: {
        ((Ticker) this.target).timer.start();
        return;
      }
      case 12: {
        final BackPressHost host = (BackPressHost) ((ModelStore) this.target).host;
        // The back press is forwarded only when the host currently has a handler; otherwise the
        // task does nothing.
        if (host.backPressHandler != null) {
          host.backPressHandler.onBackPressed();
        }
        return;
      }
      case 13: {
        final VideoTileController videoTileController = (VideoTileController) this.target;
        // A detached controller skips all layout work, including the layout callback.
        if (!videoTileController.isAttached()) {
          return;
        } else {
          final Rect bounds = videoTileController.boundsSource.getBounds();
          final int width = bounds.width();
          final int height = bounds.height();
          // Compact configs hand the listener a copy of the bounds; other configs size the
          // container view to the bounds' width and height instead.
          if (videoTileController.config.isCompact()) {
            final BoundsListener boundsListener = videoTileController.boundsListener;
            boundsListener.onBounds(new Rect(bounds));
          } else {
            ViewUtils.applyLayoutParams(videoTileController.containerView,
                new SpecBuilder(8), ViewUtils.sizeSpec(width, height), ViewGroup.LayoutParams.class);
          }
          for (final TileItem tileItem : (List<TileItem>) videoTileController.tiles) {
            // Each tile is sized from its style ratios against the container width; width 1000,
            // widthRatio 0.25 and aspectRatio 1.5 give tileWidth 250 and tileHeight about 166.7.
            final float tileWidth = tileItem.style.widthRatio * (float) width;
            final float tileHeight = tileWidth / tileItem.style.aspectRatio;
            final int paddingLeft = tileItem.getView().getPaddingLeft();
            final int paddingRight = tileItem.getView().getPaddingRight();
            final int paddingTop = tileItem.getView().getPaddingTop();
            final int paddingBottom = tileItem.getView().getPaddingBottom();
            // Position comes from the left and top ratios, shifted back by the padding so the
            // content inside the padding starts at the ratio point; width 1000, leftRatio 0.1 and
            // paddingLeft 8 give left 92.
            final int left = Math.round(tileItem.style.leftRatio * (float) width) - paddingLeft;
            final int top = Math.round(tileItem.style.topRatio * height) - paddingTop;
            // Padding is added to the rounded content size, so tileWidth 250 with 8 px on each
            // side gives a layout width of 266.
            int layoutWidth = Math.round(tileWidth) + paddingLeft + paddingRight;
            int layoutHeight = Math.round(tileHeight) + paddingTop + paddingBottom;
            final View view = tileItem.getView();
            final LayoutSpec[] specs = {
                new MarginOffset(left, 0),
                new MarginOffset(top, 5),
                ViewUtils.sizeSpec(layoutWidth, layoutHeight)};
            ViewUtils.applyMargins(view, new MarginSpec(specs), ViewGroup.MarginLayoutParams.class);
            final TextView titleView = tileItem.titleView;
            if (titleView != null) {
              // Tiles taller than maxLinesThreshold allow two title lines, others one; a
              // tileHeight of 166.7 against a threshold of 120 gives 2.
              titleView.setMaxLines(tileHeight > tileItem.maxLinesThreshold ? 2 : 1);
            }
            final boolean highlighted = videoTileController.highlighted;
            // The stored highlight state is updated whenever it differs, but backgrounds are
            // swapped only when frame, badge, thumbnail and border all exist.
            if (tileItem.highlightedState != highlighted) {
              tileItem.highlightedState = highlighted;
              final FrameLayout frame = tileItem.frame;
              if (frame != null && tileItem.badge != null && tileItem.thumbnail != null && tileItem.border != null) {
                frame.setBackgroundResource(highlighted ? R.drawable.video_tile_frame_background_highlighted : R.drawable.video_tile_frame_background);
                tileItem.badge.setBackgroundResource(true != highlighted ? R.drawable.video_tile_badge_background : R.drawable.video_tile_badge_background_highlighted);
                tileItem.thumbnail.setBackgroundResource(true != highlighted ? R.drawable.video_tile_thumbnail_background : R.drawable.video_tile_thumbnail_background_highlighted);
                tileItem.border.setBackgroundResource(true != highlighted ? R.drawable.video_tile_border_background : R.drawable.video_tile_border_background_highlighted);
              }
            }
          }
          // The layout callback fires once after every tile has been laid out, not per tile.
          final LayoutCallback layoutCallback = videoTileController.layoutCallback;
          if (layoutCallback != null) {
            layoutCallback.onLayoutChanged();
          }
          return;
        }
      }
      case 14: {
        final PendingState pendingState = (PendingState) this.target;
        // pending is cleared only when ready is also set; apply runs in every case.
        if (pendingState.ready && pendingState.pending) {
          pendingState.pending = false;
        }
        pendingState.apply();
        return;
      }
      case 15: {
        // Steps the playback controller through its states; whichever path returns, the finally
        // block sets state 32 last.
        final PlaybackController playerState = (PlaybackController) this.target;
        boolean ready = false;
        boolean readyToLoad = true;
        try {
          playerState.player.getClass().getSimpleName();
          ready = ((Player) playerState.player).isReady();
          // When not suspended, an unready player ends the step; when suspended, readiness only
          // chooses between the load path and the start path below.
          if (!((PlaybackController) this.target).isSuspended()) {
            if (!ready) {
              return;
            }
          } else {
            readyToLoad = ready;
          }
          ((PlaybackController) this.target).updatePosition();
          // With playWhenReady set and playback not ended, only a suspended controller advances;
          // otherwise the step ends here.
          if (((PlaybackController) this.target).playWhenReady && !((PlaybackController) this.target).isEnded()) {
            if (!((PlaybackController) this.target).isSuspended()) {
              return;
            }
            ((PlaybackController) this.target).advance();
            return;
          }
          // Both flags are read before any flag is added below, so they reflect the state on
          // entry.
          final boolean hasFlag = ((PlaybackController) this.target).hasFlag(4);
          final boolean hasFlag2 = ((PlaybackController) this.target).hasFlag(2);
          // readyToLoad is false only for a suspended, unready player. Otherwise flag 2 reloads
          // from the stored source and position and resets retryCount, and flag 4 must be set to
          // continue.
          if (readyToLoad) {
            if (hasFlag2) {
              ((Player) ((PlaybackController) this.target).player).load(((PlaybackController) this.target).source,
                  ((PlaybackController) this.target).position);
              ((PlaybackController) this.target).setState(2);
              ((PlaybackController) this.target).retryCount = 0;
            }
            if (!hasFlag) {
              return;
            }
          } else {
            // The start path needs canStart, adds flag 16 when an update time above zero exists
            // and flag 4 was not set on entry, then adds flag 4.
            if (!((PlaybackController) this.target).canStart()) {
              return;
            }
            ((PlaybackController) this.target).setState(8);
            if (((PlaybackController) this.target).lastUpdateTime > 0L && !hasFlag) {
              ((PlaybackController) this.target).addFlag(16);
            }
            ((PlaybackController) this.target).addFlag(4);
          }
          // A suspended controller passes flags 8 and 16 to the state tracker and goes through
          // state 28 before state 4.
          if (((PlaybackController) this.target).isSuspended()) {
            ((PlaybackController) this.target).stateTracker.update(((PlaybackController) this.target).hasFlag(8),
                ((PlaybackController) this.target).hasFlag(16));
            ((PlaybackController) this.target).setState(28);
          }
          ((PlaybackController) this.target).setState(4);
          return;
        } finally {
          ((PlaybackController) this.target).setState(32);
        }
      }
      case 16: {
        final ProbeTask probeTask = (ProbeTask) this.target;
        final FormatStreamModel[] formats;
        // The formats reference is read under the selector lock and then used outside it.
        synchronized (probeTask.selector.lock) {
          formats = probeTask.selector.formats;
        }
        // With no formats the probe finishes at once without posting a result.
        if (formats == null) {
          probeTask.finish();
          return;
        } else {
          // -1 marks that no estimate exists yet, so the first estimate is taken as is and later
          // ones keep the minimum; 4000, 2500 and 3000 µs give 2500 µs, stored as 2 ms. An empty
          // array leaves -1, which converts to 0 ms.
          long minEstimateUs = -1L;
          for (final FormatStreamModel streamModel : formats) {
            final long estimate = probeTask.selector.estimator.estimate(streamModel,
                TimeUnit.MILLISECONDS.toMicros(probeTask.selector.positionMs));
            if (minEstimateUs < 0L) {
              minEstimateUs = estimate;
            } else {
              minEstimateUs = Math.min(minEstimateUs, estimate);
            }
          }
          probeTask.selector.resultMs = TimeUnit.MICROSECONDS.toMillis(minEstimateUs);
          // The result task is posted before the threshold check, so it is posted in either case;
          // a result below thresholdMs returns without finish, and any other result falls through
          // to finish.
          probeTask.selector.executor.execute(new ProbeResultTask(probeTask.selector, 12, null));
          if (probeTask.selector.resultMs < probeTask.selector.thresholdMs) {
            return;
          }
        }
        probeTask.finish();
        return;
      }
      case 17: {
        final CaptionController captionController = (CaptionController) this.target;
        // With no cue the task returns without setting initialized.
        final CueData cue = captionController.cue;
        if (cue != null) {

          // Assembling text.
          FormattedText titleText = null;
          // Bit 4 gates the title: a set bit with a null title falls back to the default instance,
          // and a clear bit passes null to toSpanned.
          if ((4 & cue.presenceBits) != 0) {
            titleText = cue.title;
            if (titleText == null) {
              titleText = FormattedText.DEFAULT_INSTANCE;
            }
          }
          final Spanned title = TextFormatter.toSpanned(titleText);
          CharSequence remainingTime = title;
          // Bit 2 turns the text into a countdown to endTimeSeconds, clamped at zero and shown as
          // minutes:seconds; 125 seconds left gives 02:05.
          if ((cue.presenceBits & 0x2) != 0) {
            final long endTimeSeconds = cue.endTimeSeconds;
            final Clock clock = captionController.clock;
            final long epochMilli = clock.now().toEpochMilli();
            final long max = Math.max(0L, endTimeSeconds - TimeUnit.MILLISECONDS.toSeconds(epochMilli));
            final long minutes = TimeUnit.SECONDS.toMinutes(max);
            String timeLocalized = captionController.localizer.localize(
                    String.format(Locale.getDefault(), "%02d:%02d", Long.valueOf(minutes), Long.valueOf(max % 60L)));
            // Compact mode keeps the title text before its first digit and appends the new time,
            // so Ends in 5:00 becomes Ends in plus the time, and a title without digits is kept
            // whole. Otherwise a string resource wraps the time.
            remainingTime = captionController.compactTimestamp
                    ? String.valueOf(title.toString().split("\\d", -1)[0]).concat(String.valueOf(timeLocalized))
                    : captionController.context.getString(R.string.caption_cue_time_remaining, timeLocalized);
          }
          // When details exist, the renderer gets all texts and styles in one call. Otherwise it
          // gets the time text and description only, and any secondary block found is then set
          // field by field.
          SecondaryData secondaryData = captionController.findDetails(cue);
          if (secondaryData != null) {
            final CueRenderer renderer = captionController.renderer;

            FormattedText description = null;
            if ((cue.presenceBits & 0x8) != 0) {
              description = cue.description;
              if (description == null) {
                description = FormattedText.DEFAULT_INSTANCE;
              }
            }

            final Spanned description2 = TextFormatter.toSpanned(description);
            final boolean emphasized = secondaryData.emphasized;
            FormattedText longDescription = null;
            // Bit 0x20 gates the long description and bit 0x1000 below gates the footnote, each
            // falling back to the default instance when set but null.
            if ((secondaryData.presenceBits & 0x20) != 0) {
              longDescription = secondaryData.longDescription;
              if (longDescription == null) {
                longDescription = FormattedText.DEFAULT_INSTANCE;
              }
            }
            final Spanned description3 = TextFormatter.toSpanned(longDescription);
            final TextStyle primaryStyle = secondaryData.primaryStyle;
            // A missing style falls back to TextStyle.DEFAULT_INSTANCE before conversion.
            final int styleToInt = CaptionController.styleToInt(
                    primaryStyle == null ? TextStyle.DEFAULT_INSTANCE : primaryStyle);
            FormattedText longDescription2 = null;
            if ((secondaryData.presenceBits & 0x1000) != 0) {
              longDescription2 = secondaryData.footnote;
              if (longDescription2 == null) {
                longDescription2 = FormattedText.DEFAULT_INSTANCE;
              }
            }
            final Spanned description4 = TextFormatter.toSpanned(longDescription2);
            final TextStyle secondaryStyle = secondaryData.secondaryStyle;
            renderer.showCue(remainingTime, description2, emphasized,
                    description3, styleToInt, description4,
                    CaptionController.styleToInt(secondaryStyle == null ? TextStyle.DEFAULT_INSTANCE : secondaryStyle));
          } else {
            FormattedText description5 = null;
            if ((cue.presenceBits & 0x8) != 0) {
              description5 = cue.description;
              if (description5 == null) {
                description5 = FormattedText.DEFAULT_INSTANCE;
              }
            }
            final CueRenderer renderer2 = captionController.renderer;
            final Spanned description6 = TextFormatter.toSpanned(description5);
            renderer2.showCue(remainingTime, description6, false,
                    null, 0, null, 0);
            ExtraTextData detail2 = captionController.findSecondary(cue);
            if (detail2 != null) {
              final CueRenderer renderer3 = captionController.renderer;

              FormattedText description7 = null;
              if ((detail2.presenceBits & 0x40) != 0) {
                description7 = detail2.description;
                if (description7 == null) {
                  description7 = FormattedText.DEFAULT_INSTANCE;
                }
              }
              final Spanned description8 = TextFormatter.toSpanned(description7);
              // All four renderer fields are assigned before refresh runs, and setMode(1) comes
              // after refresh.
              renderer3.titleText = remainingTime;
              renderer3.subtitleText = description6;
              renderer3.extraText = description8;
              renderer3.visible = true;
              renderer3.refresh();
              renderer3.setMode(1);
            }
          }
          // initialized is set only after a cue has been handled on either branch.
          captionController.initialized = true;
          return;
        } else {
          return;
        }
      }
      case 18: {
        ((CaptionController) this.target).refresh();
        return;
      }
      case 19: {
        ((TimerController) this.target).tick();
        return;
      }
      // Every type not matched above, including values below 0 or above 19, logs an autoplay event
      // built from the settings the provider currently supplies.
      default: {
        final AutoplayEventHolder autoplayEventHolder = (AutoplayEventHolder) this.target;
        final AutoplaySettings autoplaySettings = (AutoplaySettings) autoplayEventHolder.settingsProvider.get();
        final ExtraDataBuilder builder = ExtraData.builder();
        builder.autoplaySettings = autoplaySettings;
        final AutoplayEventWrapper event = new AutoplayEventWrapper(AutoplayEventType.AUTOPLAY,
            null, builder.build());
        ((EventLogger) autoplayEventHolder.loggerProvider.get()).log(event);
      }
    }
  }

  /**
   * Behaves like the two-argument constructor; the byte array is never read.
   */
  public TaskRunnable(Object target, int taskType, byte[] ignored) {
    this.taskType = taskType;
    this.target = target;
  }
}
