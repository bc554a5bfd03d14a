/*
 * Turns offline download lifecycle callbacks into `DownloadEvent` protos and logs them through
 * `eventLogger`. Each logging callback first checks `DownloadEvents.isLoggable` on the request,
 * starts a builder from `newEventBuilder`, sets the event type, transfer status, transfer flags
 * and Wi-Fi flag, runs the injected decorators in some callbacks, then builds and logs the event.
 * Throttle events are rate-limited per video id through the in-memory `lastLoggedTimes` map. A
 * transfer state of complete also stores a per-account success timestamp in shared preferences,
 * whether or not the event is loggable. Several callbacks do nothing.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

// Logs events for offline video download state changes.
public final class DownloadEventReporter implements OfflineDownloadListener {
  /**
   * One minute, 60000 ms, is the minimum gap between two throttle events for the same video id.
   */
  public static final long THROTTLE_INTERVAL_MS = TimeUnit.MINUTES.toMillis(1);

  private final Clock clock;
  private final SharedPreferences prefs;
  private final EventLogger eventLogger;
  private final AccountProvider accountProvider;
  /**
   * Cast to `ImmutableSet` wherever it is iterated, so it must be one at runtime; each decorator
   * may add fields to the builder before it is built.
   */
  private final Set extensions;
  /**
   * Video id to epoch milliseconds of the last logged throttle event; this class only adds or
   * overwrites entries, so it grows with each distinct video id.
   */
  private final Map lastLoggedTimes;

  public DownloadEventReporter(
      Clock clock,
      SharedPreferences prefs,
      EventLogger eventLogger,
      AccountProvider accountProvider,
      Set extensions) {
    this.clock = clock;
    this.prefs = prefs;
    this.eventLogger = eventLogger;
    this.accountProvider = accountProvider;
    this.extensions = extensions;
    this.lastLoggedTimes = new HashMap();
  }

  /**
   * Integer division rounds down to whole KB, so 5000 bytes becomes 4 KB and anything under 1024
   * bytes becomes 0; bits 0x1000 and 0x800 mark the two fields as present.
   */
  private static final void setCacheAndStorageBytes(
      MessageBuilder clickData, OfflineDownload download) {
    long yesterdayMs = OfflineDownloadUtil.REFERENCE_TIME_MS;
    long cacheBytes = download.properties.getLong("cache_bytes_read") / 1024; // KBs
    long storageBytes = download.properties.getLong("storage_bytes_read") / 1024; // KBs

    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams = (DownloadEvent) clickData.instance;
    DownloadEvent defaultInstance = DownloadEvent.DEFAULT_INSTANCE;
    clickTrackingParams.bitField0_ |= 0x1000;
    clickTrackingParams.cacheKbRead = cacheBytes;
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams2 = (DownloadEvent) clickData.instance;
    clickTrackingParams2.bitField0_ |= 0x800;
    clickTrackingParams2.storageKbRead = storageBytes;
  }

  @Override
  public final void onDownloadAdded(OfflineDownload download) {
  }

  @Override
  public final void onDownloadStarted(OfflineDownload download) {
    // Non-loggable requests produce no event.
    if (!DownloadEvents.isLoggable(download.request)) {
      return;
    }
    MessageBuilder clickData = DownloadEvents.newEventBuilder(download);
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams = (DownloadEvent) clickData.instance;
    DownloadEvent defaultInstance = DownloadEvent.DEFAULT_INSTANCE;
    // Started events carry type 12 and status 8 with the Wi-Fi flag, and run no decorators.
    clickTrackingParams.eventType = 12;
    // Each field write is paired with its presence bit in `bitField0_` or `bitField1_`.
    clickTrackingParams.bitField0_ |= 16;
    boolean isWifi = EventFlags.isWifi;
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams2 = (DownloadEvent) clickData.instance;
    clickTrackingParams2.bitField1_ = 0x40 | clickTrackingParams2.bitField1_;
    clickTrackingParams2.isWifi = isWifi;
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams3 = (DownloadEvent) clickData.instance;
    clickTrackingParams3.transferStatus = 8;
    clickTrackingParams3.bitField0_ |= 8;
    DownloadEvent event = (DownloadEvent) clickData.build();
    eventLogger.log(event);
  }

  @Override
  public final void onIdle() {
  }

  @Override
  public final void onDownloadCompleted(OfflineDownload download) {
    if (!DownloadEvents.isLoggable(download.request)) {
      return;
    }
    MessageBuilder clickData = DownloadEvents.newEventBuilder(download);
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams = (DownloadEvent) clickData.instance;
    DownloadEvent defaultInstance = DownloadEvent.DEFAULT_INSTANCE;
    // Completed events carry type 5, transfer flags from the fixed value 128 and status 9.
    clickTrackingParams.eventType = 5;
    clickTrackingParams.bitField0_ |= 0x10;
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams2 = (DownloadEvent) clickData.instance;
    clickTrackingParams2.bitField0_ |= 0x800000;
    clickTrackingParams2.transferFlags = DownloadEvents.toTransferFlags(128);
    boolean isWifi = EventFlags.isWifi;
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams3 = (DownloadEvent) clickData.instance;
    clickTrackingParams3.bitField1_ = 0x40 | clickTrackingParams3.bitField1_;
    clickTrackingParams3.isWifi = isWifi;
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams4 = (DownloadEvent) clickData.instance;
    clickTrackingParams4.transferStatus = 9;
    clickTrackingParams4.bitField0_ |= 8;
    // Decorators run after the fixed fields are set and before `build`, so they see those values
    // and can add to them.
    Iterator iterator = ((ImmutableSet) extensions).iterator();
    while (iterator.hasNext()) {
      DownloadEventDecorator api = (DownloadEventDecorator) iterator.next();
      api.decorate(clickData);
    }
    DownloadEvent event = (DownloadEvent) clickData.build();
    eventLogger.log(event);
  }

  @Override
  public final void onDownloadThrottled(OfflineDownload download) {
    if (!DownloadEvents.isLoggable(download.request)) {
      return;
    }
    // Without a video id there is no key for the last-log time, so the event is dropped.
    String videoId = OfflineDownloadUtil.getVideoId(download.request);
    // The video ID is needed to track the last log time.
    if (TextUtils.isEmpty(videoId)) {
      return;
    }
    // For the same video ID, events are only logged if they are spaced at least 1 minute apart.
    if (!lastLoggedTimes.containsKey(videoId)
        || clock.now().toEpochMilli() - (Long) lastLoggedTimes.get(videoId)
            >= THROTTLE_INTERVAL_MS) {
      // For example, a last log at 10000 ms and a call at 50000 ms (gap 40000) logs nothing, while
      // a call at 75000 ms (gap 65000) logs and records the new time.
      MessageBuilder clickData = DownloadEvents.newEventBuilder(download);
      clickData.copyOnWrite();
      DownloadEvent clickTrackingParams = (DownloadEvent) clickData.instance;
      DownloadEvent defaultInstance = DownloadEvent.DEFAULT_INSTANCE;
      clickTrackingParams.eventType = 9;
      clickTrackingParams.bitField0_ |= 16;
      DownloadEvent event = (DownloadEvent) clickData.build();
      eventLogger.log(event);
      // The stored time comes from a second clock reading taken after logging, and the next call
      // compares against it.
      lastLoggedTimes.put(videoId, clock.now().toEpochMilli());
    }
  }

  @Override
  public final void onDownloadFlagged(OfflineDownload download) {
    if (!DownloadEvents.isLoggable(download.request)) {
      return;
    }
    int flags = download.flags;
    // Downloads with bit 0x200 set are not logged; for example, flags 0x201 are skipped and 0x001
    // are logged.
    if ((flags & 0x200) != 0) return;
    MessageBuilder clickData = DownloadEvents.newEventBuilder(download);
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams = (DownloadEvent) clickData.instance;
    DownloadEvent defaultInstance = DownloadEvent.DEFAULT_INSTANCE;
    clickTrackingParams.eventType = 5;
    clickTrackingParams.bitField0_ |= 0x10;
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams2 = (DownloadEvent) clickData.instance;
    clickTrackingParams2.bitField0_ |= 0x800000;
    // Same type and status as a completed event, but the transfer flags come from the download's
    // own flags, and no decorators run.
    clickTrackingParams2.transferFlags = DownloadEvents.toTransferFlags(flags);
    boolean isWifi = EventFlags.isWifi;
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams3 = (DownloadEvent) clickData.instance;
    clickTrackingParams3.bitField1_ = 0x40 | clickTrackingParams3.bitField1_;
    clickTrackingParams3.isWifi = isWifi;
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams4 = (DownloadEvent) clickData.instance;
    clickTrackingParams4.transferStatus = 9;
    clickTrackingParams4.bitField0_ |= 8;
    DownloadEvent event = (DownloadEvent) clickData.build();
    eventLogger.log(event);
  }

  @Override
  public final void onFlush() {
  }

  @Override
  public final void onDownloadRetried(OfflineDownload download) {
    if (!DownloadEvents.isLoggable(download.request)) {
      return;
    }
    MessageBuilder clickData = DownloadEvents.newEventBuilder(download);
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams = (DownloadEvent) clickData.instance;
    DownloadEvent defaultInstance = DownloadEvent.DEFAULT_INSTANCE;
    // Retried events set no event type, only status 2 and transfer flags from 64, and decorators
    // run.
    clickTrackingParams.transferStatus = 2;
    clickTrackingParams.bitField0_ |= 8;
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams2 = (DownloadEvent) clickData.instance;
    clickTrackingParams2.bitField0_ |= 0x800000;
    clickTrackingParams2.transferFlags = DownloadEvents.toTransferFlags(64);
    boolean isWifi = EventFlags.isWifi;
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams3 = (DownloadEvent) clickData.instance;
    clickTrackingParams3.bitField1_ = 0x40 | clickTrackingParams3.bitField1_;
    clickTrackingParams3.isWifi = isWifi;
    Iterator iterator = ((ImmutableSet) extensions).iterator();
    while (iterator.hasNext()) {
      DownloadEventDecorator ext = (DownloadEventDecorator) iterator.next();
      ext.decorate(clickData);
    }
    DownloadEvent event = (DownloadEvent) clickData.build();
    eventLogger.log(event);
  }

  @Override
  public final void onDownloadPaused(OfflineDownload download) {
  }

  @Override
  public final void onDownloadResumed(OfflineDownload download) {
  }

  @Override
  public final void onTransferStateChanged(
      OfflineDownload download, VideoInfo2 videoInfo, EventContext eventContext) {
    // Runs before the loggability check, so the success time is stored even for requests that are
    // not logged; the key is the account id followed by "_offline_download_success", and `apply`
    // writes it asynchronously.
    if (download.transferState == TransferState.TRANSFER_STATE_COMPLETE) {
      prefs
          .edit()
          .putLong(
              ViewUtils.format(
                  "%s_offline_download_success", ((Account2) accountProvider.get()).getId()),
              clock.now().toEpochMilli())
          .apply();
    }

    if (!DownloadEvents.isLoggable(download.request)) {
      return;
    }

    MessageBuilder clickData = DownloadEvents.newEventBuilder(download);
    boolean isWifi = EventFlags.isWifi;
    clickData.copyOnWrite();
    DownloadEvent clickTrackingParams = (DownloadEvent) clickData.instance;
    DownloadEvent defaultInstance = DownloadEvent.DEFAULT_INSTANCE;
    // The Wi-Fi flag is set before the switch, but only ordinals 3, 5 and 6 build and log an
    // event; any other state logs nothing.
    clickTrackingParams.bitField1_ |= 0x40;
    clickTrackingParams.isWifi = isWifi;
    switch (download.transferState.ordinal()) {
      case 3: {
        clickData.copyOnWrite();
        DownloadEvent clickTrackingParams2 = (DownloadEvent) clickData.instance;
        clickTrackingParams2.eventType = 2;
        clickTrackingParams2.bitField0_ |= 16;
        clickData.copyOnWrite();
        DownloadEvent clickTrackingParams3 = (DownloadEvent) clickData.instance;
        clickTrackingParams3.transferStatus = 5;
        clickTrackingParams3.bitField0_ |= 8;

        long referenceTimeMs = OfflineDownloadUtil.REFERENCE_TIME_MS;
        // The flag kept in the download's properties ensures `isFirstStart` is set only on the
        // first ordinal-3 event seen for that download while the properties hold it.
        if (!download.properties.getBoolean("has_logged_first_start", false)) {
          clickData.copyOnWrite();
          DownloadEvent clickTrackingParams4 = (DownloadEvent) clickData.instance;
          clickTrackingParams4.bitField1_ |= 0x80;
          clickTrackingParams4.isFirstStart = true;
          download.properties.putBoolean("has_logged_first_start", true);
        }

        Iterator iterator = ((ImmutableSet) extensions).iterator();
        while (iterator.hasNext()) {
          DownloadEventDecorator api = (DownloadEventDecorator) iterator.next();
          api.decorate(clickData);
        }

        eventLogger.log((DownloadEvent) clickData.build());
        break;
      }
      case 5: {
        clickData.copyOnWrite();
        DownloadEvent clickTrackingParams5 = (DownloadEvent) clickData.instance;
        clickTrackingParams5.eventType = 6;
        clickTrackingParams5.bitField0_ |= 16;
        clickData.copyOnWrite();
        DownloadEvent clickTrackingParams6 = (DownloadEvent) clickData.instance;
        // `videoInfo` is read only in this branch.
        clickTrackingParams6.videoStatus = videoInfo.status;
        clickTrackingParams6.bitField0_ |= 32;
        clickData.copyOnWrite();
        DownloadEvent clickTrackingParams7 = (DownloadEvent) clickData.instance;
        clickTrackingParams7.transferStatus = 7;
        clickTrackingParams7.bitField0_ |= 8;
        // Cache and storage KB are filled in only for ordinals 5 and 6.
        setCacheAndStorageBytes(clickData, download);

        Iterator iterator2 = ((ImmutableSet) extensions).iterator();
        while (iterator2.hasNext()) {
          DownloadEventDecorator api3 = (DownloadEventDecorator) iterator2.next();
          api3.decorate(clickData);
        }

        eventLogger.log((DownloadEvent) clickData.build());
        break;
      }
      case 6: {
        clickData.copyOnWrite();
        DownloadEvent clickTrackingParams9 = (DownloadEvent) clickData.instance;
        clickTrackingParams9.eventType = 4;
        clickTrackingParams9.bitField0_ |= 16;
        clickData.copyOnWrite();
        DownloadEvent clickTrackingParams10 = (DownloadEvent) clickData.instance;
        clickTrackingParams10.transferStatus = 6;
        clickTrackingParams10.bitField0_ |= 8;
        setCacheAndStorageBytes(clickData, download);

        Iterator iterator2 = ((ImmutableSet) extensions).iterator();
        while (iterator2.hasNext()) {
          DownloadEventDecorator api2 = (DownloadEventDecorator) iterator2.next();
          api2.decorate(clickData);
        }

        eventLogger.log((DownloadEvent) clickData.build());
        break;
      }
    }
  }

  @Override
  public final void onDownloadCancelled(
      OfflineDownload download) {
  }
}
