/*
 * Builds the status text shown for offline downloads: an overall summary, a line for a single
 * item, a line for a sync result and a lookup by video id. Each result is a StatusText made of a
 * theme color attribute and text arguments. The summary paths gather stored items, or a pending
 * count, and reduce them to one state through buildStateForItems or the count-based chain.
 * ExperimentFlags decide which store each asynchronous method reads, and their continuations run
 * on the injected executor.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class DownloadStatusPresenter implements OfflineStatusProvider {
   /**
    * Shared placeholder with the secondary color and a single empty string; buildStateForItems and
    * fetchSyncStatus return it when they have nothing to describe.
    */
   public static StatusText loadingState() {
      return new StatusText(R.attr.secondaryTextColor, "");
   }

   public final Context context;
   private final Executor executor;
   /**
    * Checked again on every call rather than cached, so flag changes affect the next summary or
    * lookup.
    */
   public final ExperimentFlags flags;
   public final Preferences offlineRepository;
   private final Provider accountSupplier;
   private final Provider settingsSupplier;
   private final DownloadStatusFormatter statusFactory;
   private final PlaylistSubscriptionState downloadStateSource;
   private final Object accountStore;
   private final DownloadEnvironment playlistRepository;
   private final DependencyHolder requestFactory;

   public DownloadStatusPresenter(Context context, Provider accountSupplier, Provider settingsSupplier, DownloadStatusFormatter statusFactory, PlaylistSubscriptionState downloadStateSource, Object accountStore, Executor executor, ExperimentFlags flags, Preferences offlineRepository, DownloadEnvironment playlistRepository, DependencyHolder requestFactory) {
      this.context = context;
      this.accountSupplier = accountSupplier;
      this.settingsSupplier = settingsSupplier;
      this.statusFactory = statusFactory;
      this.downloadStateSource = downloadStateSource;
      this.accountStore = accountStore;
      this.executor = executor;
      this.flags = flags;
      this.offlineRepository = offlineRepository;
      this.playlistRepository = playlistRepository;
      this.requestFactory = requestFactory;
   }

   /**
    * Runs the current download state through a DownloadCountFunction holding the count, then
    * through a DownloadsPageFunction bound to this presenter, and casts what the final M() call
    * yields to StatusText.
    */
   private StatusText fetchCountState(int count) {
      return (StatusText)this.downloadStateSource.state().x(new DownloadCountFunction(count, 2)).x(new DownloadsPageFunction(this, 20)).M();
   }

   /**
    * Reads every entry of the current account's video store in the calling thread and maps each
    * with ItemMappingFunction case 8 before summarizing.
    */
   @Override
   @Deprecated
   public StatusText summarizeAll() {
      Stream stream = Collection$_EL.stream(((Account2)this.accountSupplier.a()).getStore().videoStore().getAll()).map(new ItemMappingFunction(8));
      return this.buildStateForItems((Collection)stream.collect(amxc.a));
   }

   /**
    * A non-empty collection always wins and only its size is used. With no items and the offline
    * store flag off, the pending count decides: 3 pending gives the offline_pending_count plural
    * text for 3 in the secondary color, while 0 falls back to the count state for 0. With the flag
    * on, an empty collection gives the loading state.
    */
   public StatusText buildStateForItems(Collection items) {
      DownloadQueue settings = (DownloadQueue)this.settingsSupplier.a();
      if (!items.isEmpty()) {
         return this.fetchCountState(items.size());
      } else if (!this.flags.isOfflineStoreEnabled()) {
         // The pending count comes from the c field of the settings' pending items, and any value
         // of 0 or below counts as nothing pending.
         int count = ((andy)settings.pendingItems).c;
         if (count <= 0) {
            return this.fetchCountState(0);
         } else {
            // The count is passed twice, once to choose the plural form and once as the format
            // argument.
            String[] args = new String[]{this.context.getResources().getQuantityString(R.plurals.offline_pending_count, count, new Object[]{count})};
            return new StatusText(R.attr.secondaryTextColor, args);
         }
      } else {
         return loadingState();
      }
   }

   /**
    * Chooses text by the key's status: missing or deleted, playable, in transfer, or any other
    * status through the label provider. index is both the key into the formatter's provider map
    * and the slot number, and only slot 1 shows expiry time or the deleted message.
    */
   @Override
   public StatusText describeItem(int index, OfflineVideoKey offlineVideoKey) {
      DownloadStatusFormatter factory = this.statusFactory;
      // If the map has no provider for this index, get returns null and the getClass() call below
      // throws NullPointerException before any status is read.
      StatusLabelProvider description = (StatusLabelProvider)((com.google.common.collect.ImmutableMap)factory.labelProviders).get(index);
      description.getClass();
      String[] args;
      // A null key is handled exactly like a DELETED one, by the final return.
      if (offlineVideoKey != null && offlineVideoKey.status != OfflineStatus.DELETED) {
         if (offlineVideoKey.status == OfflineStatus.PLAYABLE) {
            // Remaining time is shown only in slot 1 and only when the playback data has an
            // expiration; other slots and items that never expire get one empty string.
            if (TimeFormat.hasExpiration((OfflinePlaybackData)offlineVideoKey.playability.orElse(null)) && index == 1) {
               Animations.check(offlineVideoKey.playability.isPresent());
               // The last sync time is converted from milliseconds to seconds before use, for
               // example 90000 ms becomes 90, and the formatter's clock supplies the current time.
               long remainingSeconds = TimeFormat.secondsUntilExpiry((OfflinePlaybackData)offlineVideoKey.playability.get(), Duration.ofMillis(offlineVideoKey.lastSyncedMs).toSeconds(), (Clock)factory.clock);
               args = new String[]{TimeFormat.formatDuration((Context)factory.context, remainingSeconds, true)};
               return new StatusText(R.attr.tertiaryTextColor, args);
            }

            args = new String[]{""};
            return new StatusText(R.attr.tertiaryTextColor, args);
         }

         // Progress text always uses the accent color, and needsSecondLine decides whether the
         // shared second line is appended.
         if (offlineVideoKey.status == OfflineStatus.TRANSFER_IN_PROGRESS) {
            String text = ((Context)factory.context).getString(R.string.offline_download_progress, new Object[]{offlineVideoKey.progress});
            if (DownloadStatusFormatter.needsSecondLine(offlineVideoKey, index)) {
               args = new String[]{text, ((Context)factory.context).getString(R.string.offline_status_second_line)};
               return new StatusText(R.attr.accentColor, args);
            }

            args = new String[]{text};
            return new StatusText(R.attr.accentColor, args);
         }

         // When labelFor gives a value (h() is true), its resource id is the text; otherwise
         // StatusStrings.describe builds it from the key.
         amty labelId = description.labelFor(offlineVideoKey);
         String statusString;
         if (labelId.h()) {
            statusString = ((Context)factory.context).getString((Integer)labelId.c());
         } else {
            statusString = StatusStrings.describe((Context)factory.context, offlineVideoKey);
         }

         // Adding the second line also switches the color to accent, while a single line stays
         // tertiary.
         if (DownloadStatusFormatter.needsSecondLine(offlineVideoKey, index)) {
            args = new String[]{statusString, ((Context)factory.context).getString(R.string.offline_status_second_line)};
            return new StatusText(R.attr.accentColor, args);
         }

         args = new String[]{statusString};
         return new StatusText(R.attr.tertiaryTextColor, args);
      }

      // Deleted or missing keys show the deleted message in slot 1 and an empty string in every
      // other slot.
      args = new String[]{index == 1 ? ((Context)factory.context).getString(R.string.offline_video_deleted) : ""};
      return new StatusText(R.attr.tertiaryTextColor, args);
   }

   /**
    * Picks one of three sources by checking flags in order: the offline store, then the preference
    * source, then the account video store. Each path ends with PageClickListener case 7 on the
    * executor.
    */
   @Override
   public ListenableFuture fetchStatusFuture() {
      if (this.flags.isOfflineStoreEnabled()) {
         // The offline store result is first mapped by StateFunction case 8 and then passed to
         // AsyncStatusFunction case 8 before the shared last step.
         return amlm.d(anrs.e(((AsyncStore)this.requestFactory.dataProvider).load(), amkr.a(new StateFunction(8)), ansq.INSTANCE)).h(new AsyncStatusFunction(this, 8), this.executor).g(new PageClickListener(this, 7), this.executor);
      } else {
         return (ListenableFuture)(this.flags.isPreferenceSourceEnabled() ? amlm.d(ViewUtils.toListFuture(this.offlineRepository.loadDownloads())).g(new PageClickListener(this, 7), this.executor) : amlm.d(((Account2)this.accountSupplier.a()).getStore().videoStore().getAllAsync()).g(new ItemsFunction(19), this.executor).g(new PageClickListener(this, 7), this.executor));
      }
   }

   /**
    * A null result gives the loading state through aorz.B, and so does a successful sync whose
    * entry id is empty. A successful sync with an entry id loads that one download and maps it
    * with PageClickListener case 5.
    */
   @Override
   public ListenableFuture fetchSyncStatus(SyncResult settings) {
      if (settings == null) {
         return aorz.B(loadingState());
      } else {
         String message;
         if (!settings.succeeded) {
            Animations.check(true);
            int errorCode = settings.failureCount;
            // A failureCount of 0 gives the generic failure text; any other count is formatted in,
            // so 2 gives offline_sync_failed_count with 2, both in the accent color.
            if (errorCode == 0) {
               message = this.context.getString(R.string.offline_sync_failed);
            } else {
               message = this.context.getString(R.string.offline_sync_failed_count, new Object[]{errorCode});
            }

            return aorz.B(new StatusText(R.attr.accentColor, message));
         } else {
            Animations.check(true);
            if (settings.entryId.isEmpty()) {
               return aorz.B(loadingState());
            } else {
               return amlm.d(ViewUtils.toFuture(this.offlineRepository.loadDownload((String)settings.entryId.get()))).g(new PageClickListener(this, 5), this.executor);
            }
         }
      }
   }

   /**
    * The flag 45459903L chooses between the playlist repository for the current account key,
    * finished by AsyncStatusFunction case 7, and the account entry store, finished by
    * PageClickListener case 6.
    */
   @Override
   public ListenableFuture fetchByVideoId(String videoId) {
      return (ListenableFuture)(this.flags.getBoolean(45459903L, false) ? amlm.d(ViewUtils.toFuture(this.playlistRepository.forAccount(((AccountKeySource) this.accountStore).getAccountKey()).getVideo(videoId))).h(new AsyncStatusFunction(this, 7), this.executor) : amlm.d(((Account2)this.accountSupplier.a()).getStore().entryStore().getAsync(videoId)).g(new PageClickListener(this, 6), this.executor));
   }
}
