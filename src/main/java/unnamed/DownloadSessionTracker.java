/*
 * Tracks reporting for one playback session. A TransferStatsCollector is registered with the
 * progress source at construction. subscribeToStreams attaches twelve TrackerEventHandler
 * subscriptions, modes 2 to 13, to the stream, playback and progress flows. The session itself is
 * fetched on demand from sessionSupplier. The three progress flags belong to the current session
 * and are cleared together whenever resetSession ends it.
 */
package unnamed;

import java.util.function.Supplier;

public final class DownloadSessionTracker {
  public final TransferStatsCollector stats;
  public boolean hasSent;
  public boolean hasStarted;
  public Supplier sessionSupplier;
  public PlaybackItem currentItem;
  public boolean hasEnded;

  /**
   * The same collector instance is kept in stats and handed to progressSource.d, so counts from
   * the source land where this tracker can read them.
   */
  public DownloadSessionTracker(ProgressSource progressSource) {
    TransferStatsCollector transferStatsCollector = new TransferStatsCollector();
    this.stats = transferStatsCollector;
    progressSource.d(transferStatsCollector);
  }

  /**
   * Null both when no supplier is set and when the supplier returns null.
   */
  public final PlaybackSession getSession() {
    Supplier supplier = this.sessionSupplier;
    return supplier != null ? (PlaybackSession) supplier.get() : null;
  }

  public final void subscribeToStreams(
      Flowable streamState,
      Flowable playbackState,
      Flowable progressEvents) {
    DisposableSink disposables = new DisposableSink();
    // Flows wrapped by MetadataStore.cR with a FieldSelector each feed one handler mode. The
    // progress subscriptions go through aA with ActionConsumer(1) as a second callback, while the
    // playback-state ones use az with the handler alone.
    disposables.e(streamState.az(new TrackerEventHandler(this, 2)));
    disposables.e(
        progressEvents.aA(
            new TrackerEventHandler(this, 3), new ActionConsumer(1)));
    disposables.e(
        MetadataStore.cR(playbackState, new FieldSelector(5))
            .az(new TrackerEventHandler(this, 7)));
    disposables.e(
        MetadataStore.cR(progressEvents, new FieldSelector(6))
            .aA(
                new TrackerEventHandler(this, 8), new ActionConsumer(1)));
    disposables.e(
        MetadataStore.cR(progressEvents, new FieldSelector(7))
            .aA(
                new TrackerEventHandler(this, 9), new ActionConsumer(1)));
    disposables.e(
        MetadataStore.cR(progressEvents, new FieldSelector(8))
            .aA(
                new TrackerEventHandler(this, 10), new ActionConsumer(1)));
    disposables.e(
        MetadataStore.cR(playbackState, new FieldSelector(9))
            .az(new TrackerEventHandler(this, 11)));
    disposables.e(
        MetadataStore.cR(playbackState, new FieldSelector(10))
            .az(new TrackerEventHandler(this, 12)));
    disposables.e(
        MetadataStore.cR(playbackState, new FieldSelector(11))
            .az(new TrackerEventHandler(this, 13)));
    disposables.e(
        MetadataStore.cR(progressEvents, new FieldSelector(3))
            .aA(
                new TrackerEventHandler(this, 4), new ActionConsumer(1)));
    disposables.e(
        MetadataStore.cR(progressEvents, new FieldSelector(4))
            .aA(
                new TrackerEventHandler(this, 5), new ActionConsumer(1)));
    // The last subscription goes through t() and an ItemSelector instead of MetadataStore.cR.
    disposables.e(
        playbackState.t()
            .ah(new ItemSelector(18))
            .az(new TrackerEventHandler(this, 6)));
  }

  /**
   * Marks pl_int on the live session and then ends it through resetSession, which marks aa; with
   * no session, nothing happens.
   */
  public final void endPlaylistInterval() {
    PlaybackSession session = getSession();
    if (session != null) {
      session.h("pl_int");
      resetSession();
    }
  }

  /**
   * Unlike getSession, this calls the supplier directly, so sessionSupplier must be set. A
   * positive duration is recorded with i(name, duration), and zero or negative falls back to
   * h(name). Example: a=250 records i(e, 250), while a=0 records h(e).
   */
  public final void reportEvent(TimedSessionEvent event) {
    PlaybackSession sessionSupplier = (PlaybackSession) this.sessionSupplier.get();
    if (sessionSupplier != null) {
      long j = event.a;
      if (j > 0) {
        sessionSupplier.i(event.e, j);
      } else {
        sessionSupplier.h(event.e);
      }
    }
  }

  /**
   * Does nothing without a live session. Otherwise it marks aa, empties the a field of a
   * ClearableSupplier, and clears the three progress flags.
   */
  public final void resetSession() {
    PlaybackSession session = (PlaybackSession) this.sessionSupplier.get();
    if (session != null) {
      session.h("aa");
      Supplier sessionSupplier = this.sessionSupplier;
      if (sessionSupplier instanceof ClearableSupplier) {
        ((ClearableSupplier) sessionSupplier).a = null;
      }
      this.hasStarted = false;
      this.hasEnded = false;
      this.hasSent = false;
    }
  }
}
