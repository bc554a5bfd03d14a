/*
 * A single function class whose behavior is fixed at construction by caseId: a(object) switches on
 * it, with payload as the captured context and object as the input. The cases cover set membership
 * tests, entity store lookups for downloads and playlists, a search for expiry days over a list of
 * entities, boolean-gated streams and timers, a sleep-timer countdown and toggling an id in a
 * selection. Any unlisted id builds an amtz from a payload name and an Account. Each case casts
 * payload and input to its own types, so a caseId paired with the wrong payload throws
 * ClassCastException.
 */
package unnamed;

import android.accounts.Account;

import com.google.common.collect.ImmutableSet;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class MultiCaseFunction2 implements bdnh {
   /**
    * Its runtime type depends on caseId; each case casts it as needed.
    */
   public final Object payload;
   /**
    * Any value not listed as a case, including negative ones and values above 19, reaches the
    * default branch.
    */
   private final int caseId;

   public MultiCaseFunction2(Object payload, int caseId) {
      this.caseId = caseId;
      this.payload = payload;
   }

   @Override
   public Object a(Object object) {
      switch (this.caseId) {
         case 0:
            return ((amzp)object).contains(this.payload);
         case 1: {
            ImmutableSet videoIdSet = (ImmutableSet)object;
            // True when the id of the finished download's video is in the given set.
            return videoIdSet.contains(((VideoDownloadCompleteEventBase)this.payload).getEntity().getVideoId());
         }
         case 2: {
            String videoId = ((OfflineVideoKey)this.payload).videoId;
            return ((ImmutableSet)object).contains(videoId);
         }
         case 3: {
            DownloadEntity downloadEntity = (DownloadEntity)object;
            return ((EntityChecker)this.payload).check(downloadEntity);
         }
         case 4: {
            DownloadEntity downloadEntity = (DownloadEntity)object;
            DownloadStoreApi api = (DownloadStoreApi)this.payload;
            // Observes the download's reference key in the current account's store and chains
            // through the TransferEntity, MetadataEntity and PlayabilityData types, passing this
            // same store to each StoreLookupFunction.
            AccountKey accountKey = ((AccountKeySource)api.accounts).getAccountKey();
            AccountEntityStore store = ((EntityStoreFactory)api.storeFactory).forAccount(accountKey);
            return store.observe(downloadEntity.details.referenceKey).h(TransferEntity.class).w(new TransformFunction2(13)).s(new StoreLookupFunction(store, 2)).h(MetadataEntity.class).w(new TransformFunction2(14)).s(new StoreLookupFunction(store, 2)).h(PlayabilityData.class);
         }
         case 5: {
            DownloadListEntity downloadList = (DownloadListEntity)object;
            // Only items with itemCase 1 are checked, and the result keeps the order in which the
            // items appear in the list.
            amzk missingIds = new amzk();
            for (DownloadListItem item : (List<DownloadListItem>)downloadList.getItems()) {
               if (item.itemCase == 1) {
                  Object controller = this.payload;
                  // The store lookup uses the normalized key, but the raw item string is what gets
                  // collected.
                  String key = EntityKeys.normalize((String)item.item);
                  // Keep only the items that are not yet in the entity store.
                  if (((DownloadsSyncController)controller).entityStores.current().observe(FilterPredicates.downloadKey(key)).V() == null) {
                     missingIds.h(item.itemCase == 1 ? (String)item.item : "");
                  }
               }
            }

            return missingIds.g();
         }
         case 6: {
            String key = (String)object;
            return ((EntityReader)this.payload).observe(key).h(DownloadedPlaylistEntity.class);
         }
         case 7:
            return ((ImmutableSet)object).contains(this.payload);
         case 8: {
            // Returns the active variant while the mode checker reports active and the default
            // variant otherwise; case 9 does the same.
            Object modeChecker = ((ThumbnailSelector)this.payload).modeChecker;
            VariantPair pair = (VariantPair)object;
            return ((ModeChecker)modeChecker).isActive() ? pair.activeVariant : pair.defaultVariant;
         }
         case 9: {
            Object modeChecker = ((ThumbnailSelector)this.payload).modeChecker;
            VariantPair pair = (VariantPair)object;
            return ((ModeChecker)modeChecker).isActive() ? pair.activeVariant : pair.defaultVariant;
         }
         case 10: {
            ImmutableSet usersSet = (ImmutableSet)object;
            return usersSet.contains(this.payload);
         }
         case 11: {
            // Any non-zero count answers true at once; only a count of 0 starts a fetch with a
            // request built from null arguments, and DownloadsFunction case 17 maps its result.
            if (((DownloadsDataResponse)object).downloadsCount != 0) {
               return bdlw.w(true);
            }

            Object checker = this.payload;
            DownloadsDataRequest request = new DownloadsDataRequestBuilder(null, null).build();
            return ((DownloadsCountChecker)checker).dataService.fetch(request).x(new DownloadsFunction(17));
         }
         case 12: {
            // Walks the entities in order and stops at the first that yields a value (h() true).
            // An offline video entity yields itself, a playlist yields the stored offline video of
            // its first playlist video that has one, and a download with a positive expiration
            // yields whole days. Entities of other types leave result unchanged.
            DownloadExpiryResolver resolver = (DownloadExpiryResolver)this.payload;
            EntityStoreFactory storeFactory = resolver.storeFactory;
            AccountKeySource accounts = resolver.accounts;
            List entities = (amzp)object;
            AccountEntityStore store = storeFactory.forAccount(accounts.getAccountKey());
            // Returned unchanged for an empty list, or when no entity yields a value.
            amty result = amsl.a;
            int size = entities.size();
            int i = 0;
            while (i < size) {
               EntityModel entity = (EntityModel)entities.get(i);
               checked: {
                  if (entity instanceof OfflineVideoEntityModel) {
                     result = EntityOptionals.upcast(amty.k((OfflineVideoEntityModel)entity));
                  } else if (entity instanceof PlaylistEntityModel) {
                     PlaylistEntityData playlist = ((PlaylistEntityModel)((amud)amty.k((PlaylistEntityModel)entity)).a).getData();
                     noVideo: {
                        if (playlist != null) {
                           List videos;
                           // An empty videoKeys list reuses andy.a instead of building a new list.
                           if (playlist.proto.videoKeys.size() == 0) {
                              videos = andy.a;
                           } else {
                              amzk videoBuilder = new amzk();
                              for (String key : (Iterable<String>)playlist.proto.videoKeys) {
                                 // Keys that resolve to null are skipped, while a resolved entity
                                 // of any other type throws IllegalArgumentException and ends the
                                 // whole call.
                                 EntityModel child = playlist.resolver.resolve(key);
                                 if (child != null) {
                                    if (!(child instanceof YtMainPlaylistVideoEntityModel)) {
                                       String message = Animations.surround(child, "Entity ", " is not a YtMainPlaylistVideoEntityModel");
                                       throw new IllegalArgumentException(message);
                                    }

                                    videoBuilder.h((YtMainPlaylistVideoEntityModel)child);
                                 }
                              }

                              videos = videoBuilder.g();
                           }

                           int j = 0;
                           // Stop at the first playlist video whose video entity is stored offline.
                           do {
                              // Running out of playlist videos, including when there are none,
                              // breaks to noVideo, and result is then set to amsl.a.
                              if (j >= ((andy)videos).c) {
                                 break noVideo;
                              }

                              YtMainPlaylistVideoEntityModel playlistVideo = (YtMainPlaylistVideoEntityModel)videos.get(j);
                              PlaylistVideoData data = playlistVideo.data;
                              YtMainVideoEntityModel video;
                              // videoEntityKey is resolved only when the presence bit with value 4
                              // is set; otherwise video is null and this playlist video yields
                              // nothing.
                              if ((data.presenceBits & 4) != 0) {
                                 String videoKey = data.videoEntityKey;
                                 EntityModel child = playlistVideo.resolver.resolve(videoKey);
                                 // A resolved entity of the wrong type fails this check with a
                                 // message naming the key and the entity's class, while a null
                                 // entity passes.
                                 Animations.checkWithMessage(child == null || child instanceof YtMainVideoEntityModel,
                                       Animations.describeMismatch(videoKey,
                                       child == null ? "null" : child.getClass().getSimpleName(),
                                       "video_entity should be of type YtMainVideoEntityModel, but was a ",
                                       " (key=", ")"));
                                 video = (YtMainVideoEntityModel)child;
                              } else {
                                 video = null;
                              }

                              if (video == null) {
                                 result = amsl.a;
                              } else {
                                 // Looks up the offline video entity stored under this video's id
                                 // and wraps the V() result with amty.j; the do-while goes on to
                                 // the next playlist video while h() is false.
                                 result = EntityOptionals.upcast(amty.j((OfflineVideoEntityModel)store.observe(FilterPredicates.videoEntityKey(video.getVideoId()))
                                       .h(OfflineVideoEntityModel.class).V()));
                              }

                              j++;
                           } while (!result.h());

                           // Reached only when a playlist video yielded a value, so the amsl.a
                           // reset below is skipped.
                           break checked;
                        }
                     }

                     result = amsl.a;
                  } else if (entity instanceof DownloadEntity) {
                     OfflinePlaybackData playback = PlayabilityUtil.offlineStateOf((PlayabilityData)TimeFormat.playabilityOf((DownloadEntity)entity).orElse(null));
                     // Only a positive expiration counts, and seconds are truncated to whole days,
                     // so 200000 s gives 2.
                     if (playback != null && playback.expirationSeconds > 0) {
                        result = amty.k((int)TimeUnit.SECONDS.toDays(playback.expirationSeconds));
                     } else {
                        result = amsl.a;
                     }
                  }
               }

               // The index moves on before the check, so a value found at entity i ends the scan
               // with no later entity read.
               i++;
               if (result.h()) {
                  break;
               }
            }

            return result;
         }
         case 13:
            if ((Boolean)object) {
               return ((NetworkStatusMonitor)this.payload).statusSource.updates;
            }

            return bdla.E();
         case 14:
            // A true input gives bdku.A with the trigger's delayMs in milliseconds on its
            // scheduler; false gives bdku.g().
            if ((Boolean)object) {
               DelayedTrigger trigger = (DelayedTrigger)this.payload;
               TimeUnit unit = TimeUnit.MILLISECONDS;
               bdlv scheduler = trigger.scheduler;
               return bdku.A(trigger.delayMs, unit, scheduler);
            }

            return bdku.g();
         case 15:
            return new ToggleEvent(this.payload, (Boolean)object);
         case 16:
            return new ToggleEvent(this.payload, (Boolean)object);
         case 17:
            // A false input, or a controller with no remaining time, gives a single
            // Optional.empty() through bdla.Q. Otherwise the remaining whole seconds drive the
            // tick stream, mapped by MapNonNull case 17.
            if ((Boolean)object) {
               SleepTimerController controller = (SleepTimerController)this.payload;
               Duration remaining = controller.getRemainingTime();
               if (remaining != null) {
                  bdlv scheduler = controller.scheduler;
                  // toSeconds truncates, so 2.9 s becomes 2. A negative result throws
                  // IllegalArgumentException, and 0 takes its own branch.
                  long toSeconds = remaining.toSeconds();
                  TimeUnit unit = TimeUnit.SECONDS;
                  if (toSeconds < 0L) {
                     String message = "count >= 0 required but it was " + toSeconds;
                     throw new IllegalArgumentException(message);
                  }

                  bdla ticks;
                  if (toSeconds == 0L) {
                     ticks = bdla.E().r(0L, unit, scheduler);
                  } else {
                     Animations.requireNonNullArg(unit, "unit is null");
                     Animations.requireNonNullArg(scheduler, "scheduler is null");
                     // bdvj gets the count toSeconds, then 0 and 1 (the Math.max calls leave both
                     // unchanged), the seconds unit and the scheduler.
                     ticks = new bdvj(toSeconds, Math.max(0L, 0L), Math.max(0L, 1L), unit, scheduler);
                  }

                  return ticks.R(new MapNonNull(17));
               }

               return bdla.Q(Optional.empty());
            }

            return bdla.Q(Optional.empty());
         case 18: {
            Duration duration = (Duration)object;
            return ((SleepTimerController)this.payload).scaleByPlaybackSpeed(duration);
         }
         case 19: {
            VideoSelection selection = (VideoSelection)object;
            // Edits a copy of the selected ids: the payload id is removed if present and added at
            // the end otherwise. For example, [a, b] toggled with b gives [a], and toggled with c
            // gives [a, b, c].
            ArrayList selectedIds = new ArrayList(selection.getSelectedVideoIds());
            Object videoId = this.payload;
            if (selectedIds.contains(videoId)) {
               selectedIds.remove(videoId);
            } else {
               selectedIds.add(videoId);
            }

            return selectedIds;
         }
         default: {
            // payload must be a String here; it goes through Checks.checkNotEmpty before the amtz
            // is built from it and the account.
            Account account = (Account)object;
            Object name = this.payload;
            Checks.checkNotEmpty((String)name);
            return new amtz(name, account);
         }
      }
   }
}
