/*
 * Keeps the offline playlist and download events for one account in step with its entity store and
 * event streams. subscribe registers eleven handlers, all delivered through a scheduler backed by
 * the given executor, and then loads a download snapshot and a playlist index from the account
 * query. clear disposes those subscriptions and drops both fields. The status, network and video
 * change methods read the snapshot and index to decide what to republish, so they publish nothing
 * before subscribe or after clear. All synchronized methods share one monitor, so none of them
 * runs while subscribe is filling the fields.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class OfflineVideosManager {
  /**
   * Holds the last network state seen by onNetworkStatus. It starts as INACTIVE, so the first
   * other state received while the index is loaded triggers a full republish.
   */
  private final AtomicReference activeState = new AtomicReference(ActivityState.INACTIVE);
  private final Identity account;
  private final AccountProvider configProvider;
  /**
   * Store for this account, taken once from the error reporter. fetchVideo queries it and
   * subscribe observes it.
   */
  public final EntityStore store;
  private final EntityEventBus eventStream;
  /**
   * Wraps the constructor's executor and is passed to every deliverOn and emitOn call in
   * subscribe.
   */
  private final WorkScheduler observeScheduler;
  public final EventSubject entityPublisher;
  public final EventSubject errorPublisher;
  public final EventSubject progressPublisher;
  private final EventProcessor videoEventPublisher;
  public final EventSubject playlistPublisher;
  private final EventSubject titlePublisher;
  public final EventSubject refreshPublisher;
  public final EventSubject deletePublisher;
  public final EventSubject addPublisher;
  public final EventSubject statusPublisher;
  public final EventSubject downloadPublisher;
  public final EventSubject badgePublisher;
  private final EventSubject progressEventPublisher;
  private final EntityEventSource playlistRepository;
  public final EventSubject fetchPublisher;
  private final EventStream playlistsStream;
  private final EventStream downloadsStream;
  private final ExperimentFlags featureFlags;
  private final DisposableSink subscriptions;
  private DownloadSnapshot playlistSnapshot;
  /**
   * Looked up by id and by video. subscribe sets it, clear resets it, and each method that reads
   * it checks it for null first.
   */
  private PlaylistIndex playlistIndex;

  public OfflineVideosManager(Identity account, AccountProvider configProvider, ErrorReporter errorReporter,
      EntityEventBus eventStream, Executor executor, EventSubject entityPublisher, EventSubject errorPublisher,
      EventSubject progressPublisher, EventProcessor videoEventPublisher, EventSubject playlistPublisher,
      EventSubject titlePublisher, EventSubject refreshPublisher, EventSubject deletePublisher,
      EventSubject addPublisher, EventSubject statusPublisher, EventSubject downloadPublisher,
      EventSubject badgePublisher, EventSubject progressEventPublisher, EntityEventSource playlistRepository,
      EventSubject fetchPublisher, EventStream playlistsStream, EventStream downloadsStream,
      ExperimentFlags featureFlags) {
    this.account = account;
    this.configProvider = configProvider;
    this.store = errorReporter.storeFor(account);
    this.eventStream = eventStream;
    this.observeScheduler = new ExecutorBackedScheduler(executor);
    this.entityPublisher = entityPublisher;
    this.errorPublisher = errorPublisher;
    this.progressPublisher = progressPublisher;
    this.videoEventPublisher = videoEventPublisher;
    this.playlistPublisher = playlistPublisher;
    this.titlePublisher = titlePublisher;
    this.refreshPublisher = refreshPublisher;
    this.deletePublisher = deletePublisher;
    this.addPublisher = addPublisher;
    this.statusPublisher = statusPublisher;
    this.downloadPublisher = downloadPublisher;
    this.badgePublisher = badgePublisher;
    this.progressEventPublisher = progressEventPublisher;
    this.playlistRepository = playlistRepository;
    this.fetchPublisher = fetchPublisher;
    this.playlistsStream = playlistsStream;
    this.downloadsStream = downloadsStream;
    this.featureFlags = featureFlags;
    this.subscriptions = new DisposableSink();
    this.playlistSnapshot = null;
    this.playlistIndex = null;
  }

  /**
   * Returns the values extracted from those of the list's downloads that pass the filter, or an
   * empty set for a null list. Because the result is a set, two downloads that yield the same
   * value appear once.
   */
  public static ImmutableSet downloadIds(DownloadListEntity downloadList) {
    return downloadList == null ? ImmutableSet.of() : (ImmutableSet) Collection$_EL
        .stream(downloadList.getDownloads()).filter(new DownloadEntryFilter(5)).map(new ProtoExtractorFunction(19))
        .collect(ImmutableCollector.TO_IMMUTABLE_SET);
  }

  /**
   * Publishes one playlist progress event per record, in iteration order, and nothing for an empty
   * collection. It takes no lock itself, but its only callers are synchronized.
   */
  private final void publishEntityEvents(Collection collection) {
    Iterator iterator = collection.iterator();
    while (iterator.hasNext()) {
      PlaylistRecord record = (PlaylistRecord) iterator.next();
      this.videoEventPublisher.publish(new MainOfflinePlaylistDownloadProgressEvent(record.playlist()));
    }
  }

  /**
   * Disposes the subscriptions before dropping the snapshot and index, so afterwards the status
   * and change methods publish nothing until subscribe runs again.
   */
  public final synchronized void clear() {
    this.subscriptions.disposeAll();
    this.playlistSnapshot = null;
    this.playlistIndex = null;
  }

  public final void fetchVideo(String str) {
    this.store.query(FilterPredicates.forKey(str)).ofType(DownloadEntity.class)
        .subscribe(new OfflineVideosCallback(this, 13));
  }

  public final synchronized void onDownloadStatus(EntityStatusEvent event) {
    String videoId = OfflineKeys.idFromKey(event.entity().key);
    // Dispatch uses the status enum's ordinal, so reordering that enum's constants changes which
    // statuses are handled. Ordinals 0, 1 and 5 through 8 pass; 2, 3, 4 and higher values return
    // without publishing.
    int ordinal = event.status().ordinal();
    if (!(ordinal == 0 || ordinal == 1 || ordinal == 5 || ordinal == 6 || ordinal == 7
        || ordinal == 8)) {
      return;
    }
    // For an accepted ordinal other than 1, such as 5, the snapshot progress is published first if
    // it lists the video, then one event for each index entry holding that video.
    if (ordinal != 1) {
      publishPlaylistProgress(videoId);
      PlaylistIndex index = this.playlistIndex;
      if (index != null) {
        publishEntityEvents(index.entriesForVideo(videoId));
      }
      return;
    }
    // ordinal 1 republishes every known playlist entry
    PlaylistIndex index2 = this.playlistIndex;
    if (index2 != null) {
      publishEntityEvents(((Map) index2.entriesById).values());
    }
  }

  public final synchronized void onNetworkStatus(ActivityState state) {
    // The state is recorded only while the index is loaded. Example: INACTIVE followed by another
    // state republishes all entries, a second non-INACTIVE state does not, and going back to
    // INACTIVE and out again republishes once more.
    PlaylistIndex index = this.playlistIndex;
    if (index != null) {
      // republish all entries once the state leaves INACTIVE
      if (this.activeState.getAndSet(state) == ActivityState.INACTIVE
          && state != ActivityState.INACTIVE) {
        publishEntityEvents(((Map) index.entriesById).values());
      }
    }
  }

  /**
   * Acts only when both entities are given and the index is loaded. The new entity's key finds the
   * playlist entry, and the title publisher receives that entry's playlist id, not the video id.
   */
  public final synchronized void onVideoChanged(OfflineVideoEntity video, OfflineVideoEntity previous) {
    if (previous != null && video != null) {
      if (this.playlistIndex != null) {
        PlaylistRecord record = this.playlistIndex.entryForVideo(EntityKeys.entityId(video.key()));
        if (record != null) {
          this.titlePublisher
              .publish(new MainOfflinePlaylistRefreshSucceededEvent(record.playlist().playlistId()));
        }
      }
    }
  }

  public final synchronized void publishPlaylistProgress(String str) {
    // Publishes the current progress only when the snapshot exists and lists the given id.
    // onDownloadStatus calls this while already holding the same monitor, which Java's reentrant
    // locking allows.
    if (this.playlistSnapshot != null
        && this.playlistSnapshot.videoIds().contains(str)) {
      this.progressEventPublisher
          .publish(
          new VideosDownloadProgressEvent(this.playlistSnapshot.progressSource().current()));
    }
  }

  /**
   * Each call adds eleven more subscriptions, so calling it again without clear registers every
   * handler a second time.
   */
  public final synchronized void subscribe() {
    // The flag, read with a default of false, decides only whether each stream gets an error
    // callback. Both branches register the same handler kinds in the same order, so a new stream
    // must be added to both.
    if (this.featureFlags.isEnabled(45421245L, false)) {
      this.subscriptions.add(this.eventStream.events(OfflineVideoEntity.class)
          .deliverOn(this.observeScheduler)
              .onEachOrError(new OfflineVideosEventHandler(this, 17), new ErrorLogConsumer(14)));
      this.subscriptions.add(this.eventStream.events(DownloadEntity.class)
          .deliverOn(this.observeScheduler)
              .onEachOrError(new OfflineVideosEventHandler(this, 13), new ErrorLogConsumer(16)));
      this.subscriptions.add(this.store.observe(DownloadEntity.class)
          .emitOn(this.observeScheduler)
              .forEachOrError(new OfflineVideosEventHandler(this, 14), new ErrorLogConsumer(17)));
      this.subscriptions.add(this.store.observe(OfflinePlaylistEntity.class)
          .emitOn(this.observeScheduler)
              .forEachOrError(new OfflineVideosEventHandler(this, 15), new ErrorLogConsumer(18)));
      this.subscriptions.add(
          this.store
              .observe(DownloadListEntity.class)
              .emitOn(this.observeScheduler)
                  .forEachOrError(new OfflineVideosEventHandler(this, 16),
                  new ErrorLogConsumer(19)));
      this.subscriptions.add(this.store.observe(PlaybackDataEntity.class)
          .emitOn(this.observeScheduler)
              .forEachOrError(new OfflineVideosEventHandler(this, 18), new ErrorLogConsumer(20)));
      // This stream and the playlist repository stream log their errors through
      // ErrorLoggingHandler kinds 1 and 0; the other streams use ErrorLogConsumer.
      this.subscriptions.add(this.store.observe(VideoStreamEntity.class)
          .emitOn(this.observeScheduler)
              .forEachOrError(new OfflineVideosEventHandler(this, 19),
              new ErrorLoggingHandler(1)));
      this.subscriptions.add(this.playlistRepository.eventsFor(this.account)
              .emitOn(this.observeScheduler)
                  .forEachOrError(new OfflineVideosEventHandler(this, 20),
                      new ErrorLoggingHandler(0)));
      this.subscriptions.add(this.store.observe(OfflineVideoEntity.class)
          .emitOn(this.observeScheduler)
              .forEachOrError(new OfflineVideosEventHandler(this, 10), new ErrorLogConsumer(12)));
      this.subscriptions
          .add(this.playlistsStream.deliverOn(this.observeScheduler)
              .onEachOrError(new OfflineVideosEventHandler(this, 11), new ErrorLogConsumer(13)));
      this.subscriptions
          .add(this.downloadsStream.deliverOn(this.observeScheduler)
              .onEachOrError(new OfflineVideosEventHandler(this, 12), new ErrorLogConsumer(15)));
    } else {
      this.subscriptions.add(this.eventStream.events(OfflineVideoEntity.class)
          .deliverOn(this.observeScheduler)
              .onEach(new OfflineVideosEventHandler(this, 17)));
      this.subscriptions.add(this.eventStream.events(DownloadEntity.class)
          .deliverOn(this.observeScheduler)
              .onEach(new OfflineVideosEventHandler(this, 13)));
      this.subscriptions.add(this.store.observe(DownloadEntity.class)
          .emitOn(this.observeScheduler)
              .forEach(new OfflineVideosEventHandler(this, 14)));
      this.subscriptions.add(this.store.observe(OfflinePlaylistEntity.class)
          .emitOn(this.observeScheduler)
              .forEach(new OfflineVideosEventHandler(this, 15)));
      this.subscriptions.add(this.store.observe(DownloadListEntity.class)
          .emitOn(this.observeScheduler)
              .forEach(new OfflineVideosEventHandler(this, 16)));
      this.subscriptions.add(this.store.observe(PlaybackDataEntity.class)
          .emitOn(this.observeScheduler)
              .forEach(new OfflineVideosEventHandler(this, 18)));
      this.subscriptions.add(this.store.observe(VideoStreamEntity.class)
          .emitOn(this.observeScheduler)
              .forEach(new OfflineVideosEventHandler(this, 19)));
      this.subscriptions.add(this.playlistRepository.eventsFor(this.account)
              .emitOn(this.observeScheduler)
              .forEach(new OfflineVideosEventHandler(this, 20)));
      this.subscriptions.add(this.store.observe(OfflineVideoEntity.class)
          .emitOn(this.observeScheduler)
              .forEach(new OfflineVideosEventHandler(this, 10)));
      this.subscriptions.add(this.playlistsStream.deliverOn(this.observeScheduler)
          .onEach(new OfflineVideosEventHandler(this, 11)));
      this.subscriptions.add(this.downloadsStream.deliverOn(this.observeScheduler)
          .onEach(new OfflineVideosEventHandler(this, 12)));
    }
    // The provider's value is cast to Account2, so any other type throws ClassCastException here,
    // after all the handlers are already registered.
    SearchQuery query = ((Account2) this.configProvider.get()).query();
    this.playlistSnapshot = query.downloadSnapshot();
    this.playlistIndex = query.panelEntry();
  }
}
