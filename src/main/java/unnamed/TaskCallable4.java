/*
 * Runs one chosen piece of work when called, using caseIndex to pick the branch and the two
 * captured values as inputs whose types depend on the case. Cases 0 to 4 remove one entity key
 * from a store, building the key from an id with a FilterPredicates function; the handlers here
 * use cases 0, 2 and 3 for removals by id. Other cases read two futures into a key list or sync
 * times, read offline stream data, or build an offline endscreen command. The rest gather
 * recommendation entities, wire player UI subscriptions, or start loads and update streams.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Runs one of several small tasks, chosen by caseIndex, over two captured values.
public final class TaskCallable4 implements Callable {
    /**
     * Values 0 to 19 have their own branch; any other value reaches the default branch, which
     * treats second as an UpdateSource.
     */
    private final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * first and second are untyped, and each case casts them, so values that do not match the
     * chosen caseIndex fail with ClassCastException only when call runs.
     */
    public TaskCallable4(Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    // Same as above, with the captured values passed in reverse order.
    public TaskCallable4(Object second, Object first, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object call() {
        // Case 8 uses -1 for a sync time that could not be read.
        Long missingTime = Long.valueOf(-1L);
        switch (this.caseIndex) {
            case 0: {
                // second is the id and first is the store. This case uses the download key form,
                // while cases 1 to 4 use the playlist, sync, transfer and video key forms.
                String key = FilterPredicates.downloadEntityKey((String) second);
                EntityStore store = (EntityStore) first;
                store.remove(key);
                return null;
            }
            case 1: {
                String key = FilterPredicates.playlistEntityKey((String) second);
                EntityStore store = (EntityStore) first;
                store.remove(key);
                return null;
            }
            case 2: {
                String key = FilterPredicates.syncEntityKey((String) second);
                EntityStore store = (EntityStore) first;
                store.remove(key);
                return null;
            }
            case 3: {
                String key = FilterPredicates.transferEntityKey((String) second);
                EntityStore store = (EntityStore) first;
                store.remove(key);
                return null;
            }
            case 4: {
                String key = FilterPredicates.videoEntityKey((String) second);
                EntityStore store = (EntityStore) first;
                store.remove(key);
                return null;
            }
            case 5: {
                Future manualDownloads = (Future) first;
                Future ignoredManualDownloads = (Future) second;
                EntityKeyList keys = AnalyticsUtils.newEntityKeyList();
                List manualDownloads2;
                Collection ignoredManualDownloads2;
                // If reading either future throws ExecutionException, the error is logged and the
                // list is returned before any key is added, so a partial list is never produced.
                try {
                    manualDownloads2 = (List) aorz.getDone(manualDownloads);
                    ignoredManualDownloads2 = (Collection) aorz.getDone(ignoredManualDownloads);
                } catch (ExecutionException ee) {
                    Logger.error("Failed to fetch manual downloads from OfflineStore", ee);
                    return keys;
                }

                // Each manual download becomes one EntityKey of type 1 from manualDownloadKey, and
                // ignored downloads follow as type 2. For example, 2 downloads and 1 ignored item
                // give 3 keys in that order.
                Iterator it = manualDownloads2.iterator();
                while (it.hasNext()) {
                    OfflineDownload download = (OfflineDownload) it.next();
                    String id = download.getEntityId();
                    apao builder = EntityKey.DEFAULT_INSTANCE.createBuilder();
                    String key = FilterPredicates.manualDownloadKey(id);
                    builder.copyOnWrite();
                    EntityKey entityKey = (EntityKey) builder.instance;
                    // getClass throws NullPointerException for a null key before it is stored.
                    key.getClass();
                    entityKey.type = 1;
                    entityKey.key = key;
                    keys.add(new EntityKey[] {(EntityKey) builder.build()});
                }

                Iterator it2 = ignoredManualDownloads2.iterator();
                while (it2.hasNext()) {
                    IgnoredDownload blacklistedItem = (IgnoredDownload) it2.next();
                    // The ignored item's id is read from its entry, while manual downloads use
                    // getEntityId.
                    String id = blacklistedItem.entry.id;
                    apao builder = EntityKey.DEFAULT_INSTANCE.createBuilder();
                    String key = FilterPredicates.ignoredDownloadKey(id);
                    builder.copyOnWrite();
                    EntityKey entityKey = (EntityKey) builder.instance;
                    key.getClass();
                    entityKey.type = 2;
                    entityKey.key = key;
                    keys.add(new EntityKey[] {(EntityKey) builder.build()});
                }

                return keys;
            }
            case 6: {
                // Cases 6 and 7 do the same lookup: find the id in the store's item store and
                // return whatever find gives.
                OfflineStore manualDownloadsStore = (OfflineStore) first;
                return manualDownloadsStore.getItemStore().find((String) second);
            }
            case 7: {
                OfflineStore store = (OfflineStore) first;
                OfflineItemStore itemStore = store.getItemStore();
                return itemStore.find((String) second);
            }
            case 8: {
                Future lastSyncTaskFuture = (Future) first;
                Future nextSyncTaskFuture = (Future) second;
                Long lastSyncJobTime;
                try {
                    // A failed last sync time is logged and replaced by -1. The next sync time
                    // starts as -1 and keeps that value on failure, so one failure does not hide
                    // the other value. For example, a failing last time and a next time of 5000
                    // give SyncTimes(-1, 5000).
                    lastSyncJobTime = (Long) aorz.getDone(lastSyncTaskFuture);
                } catch (ExecutionException ee) {
                    Logger.error("Could not get last sync time", ee);
                    lastSyncJobTime = missingTime;
                }
                Long nextSyncJobTime = missingTime;
                try {
                    nextSyncJobTime = (Long) aorz.getDone(nextSyncTaskFuture);
                } catch (ExecutionException ee) {
                    Logger.error("Could not get next sync time", ee);
                }
                return new SyncTimes(lastSyncJobTime, nextSyncJobTime);
            }
            case 9: {
                OfflineStreamsDao context = (OfflineStreamsDao) first;
                OfflineVideoEntityReader offlineVideoEntityReader = context.entityReader;
                OfflineVideoId offlineVideoId = (OfflineVideoId) second;
                // Only the first entry read for the video id is used. A null entity leaves the
                // Optional empty, and FallbackSupplier 17 then supplies the result.
                EntityEntry entry = (EntityEntry) offlineVideoEntityReader.read(offlineVideoId).get(0);
                Optional offlineFormatStreamOptional = Optional.ofNullable((StreamingFormatData) entry.entity);
                // A present stream is looked up with VideoStreamLookup tag 2 and mapped by
                // OptionalMapper 15; an empty result at either step also falls back to the
                // supplier.
                Optional videoStreamOptional = offlineFormatStreamOptional.flatMap(new VideoStreamLookup(offlineVideoId, 2));
                Optional map = videoStreamOptional.map(new OptionalMapper(15));
                OfflineStreamInfo info = (OfflineStreamInfo) map.orElseGet(new FallbackSupplier(17));
                return info;
            }
            case 10: {
                OfflineStreamsDao offlineStreamsDao = (OfflineStreamsDao) first;
                OfflineVideoId offlineVideoId = (OfflineVideoId) second;
                OfflineVideoEntityReader offlineVideoEntityReader = offlineStreamsDao.entityReader;
                EntityEntry entry = (EntityEntry) offlineVideoEntityReader.read(offlineVideoId).get(0);
                // Unlike case 9, the entity is returned as it is, with no fallback, so a null
                // entity gives null.
                StreamingFormatData streamingFormatData = (StreamingFormatData) entry.entity;
                return streamingFormatData;
            }
            case 11: {
                // The factory comes from first's primary provider. The thread check and the
                // non-empty check on the id run before any flag or store is read.
                EndscreenCommandFactory ctx = (EndscreenCommandFactory) ((beqo) ((DependencyHolder) first).primaryProvider).a();
                LifecycleUtils.checkBackgroundThread();
                String videoId = (String) second;
                Checks.checkNotEmpty(videoId);
                PlaylayoutCommand result = null;
                // A command is built only when offline is enabled, a record exists for the id, and
                // both conversions return non-null; otherwise result stays null.
                if (((OfflineFlags) ((beqo) ctx.flagsProvider).a()).isOfflineEnabled()) {
                    OfflineVideoRecord record = (OfflineVideoRecord) ((VideoRecordStore) ctx.videoRecords).getRecord(videoId).getOrNull();
                    if (record != null) {
                        EntityConverter offlineRepo = (EntityConverter) ((beqo) ctx.converterProvider).a();
                        StreamingFormatData offlineFormatStream = (StreamingFormatData) offlineRepo.convert(OfflineVideoRecord.class, StreamingFormatData.class, record, null);
                        OfflineVideoStream offlineVideoStream = (OfflineVideoStream) offlineRepo.convert(OfflineVideoRecord.class, OfflineVideoStream.class, record, null);

                        if (offlineFormatStream != null && offlineVideoStream != null) {
                            // The outline marks the data as offline and holds the converted format
                            // stream inside a FormatStreamHolder.
                            apao outlineBuilder = StreamingDataOutline.DEFAULT_INSTANCE.createBuilder();
                            outlineBuilder.copyOnWrite();
                            StreamingDataOutline outline = (StreamingDataOutline) outlineBuilder.instance;
                            outline.bitField0 |= 8;
                            outline.offline = true;
                            apao holderBuilder = FormatStreamHolder.DEFAULT_INSTANCE.createBuilder();
                            holderBuilder.copyOnWrite();
                            FormatStreamHolder holder = (FormatStreamHolder) holderBuilder.instance;
                            holder.formatStream = offlineFormatStream;
                            holder.bitField0 |= 1;
                            outlineBuilder.copyOnWrite();
                            StreamingDataOutline outlineWithHolder = (StreamingDataOutline) outlineBuilder.instance;
                            FormatStreamHolder build = (FormatStreamHolder) holderBuilder.build();
                            build.getClass();
                            outlineWithHolder.formatStreamHolder = build;
                            outlineWithHolder.bitField0 |= 2048;
                            StreamingDataOutline streamingDataOutlineMetadata = (StreamingDataOutline) outlineBuilder.build();
                            // The finished outline becomes the value of one PlaylayoutMetadata,
                            // which is added below to the UpdatePlaylayoutCommand's metadata list.
                            apao metadataBuilder = PlaylayoutMetadata.DEFAULT_INSTANCE.createBuilder();
                            metadataBuilder.copyOnWrite();
                            PlaylayoutMetadata metadata = (PlaylayoutMetadata) metadataBuilder.instance;
                            streamingDataOutlineMetadata.getClass();
                            metadata.value = streamingDataOutlineMetadata;
                            metadata.valueCase = 58174010;
                            PlaylayoutMetadata metadata2 = (PlaylayoutMetadata) metadataBuilder.build();
                            // The command gets default params, an endscreen command carrying the
                            // converted video stream, and an update command wrapping the metadata.
                            // Each is written to the builder's instance before the final build.
                            apaq commandBuilder = (apaq) PlaylayoutCommand.DEFAULT_INSTANCE.createBuilder();
                            PlaylayoutParams params = PlaylayoutParams.DEFAULT_INSTANCE;
                            commandBuilder.copyOnWrite();
                            PlaylayoutCommand command = (PlaylayoutCommand) commandBuilder.instance;
                            params.getClass();
                            command.params = params;
                            command.bitField0 |= 1;

                            apao endscreenBuilder = EndscreenCommand.DEFAULT_INSTANCE.createBuilder();
                            endscreenBuilder.copyOnWrite();
                            EndscreenCommand showPlaylayoutVideoEndscreenCommand = (EndscreenCommand) endscreenBuilder.instance;
                            showPlaylayoutVideoEndscreenCommand.value = offlineVideoStream;
                            showPlaylayoutVideoEndscreenCommand.valueCase = 53272665;
                            commandBuilder.copyOnWrite();
                            command = (PlaylayoutCommand) commandBuilder.instance;
                            EndscreenCommand showPlaylayoutVideoEndscreenCommand1 = (EndscreenCommand) endscreenBuilder.build();
                            showPlaylayoutVideoEndscreenCommand1.getClass();
                            command.endscreenCommand = showPlaylayoutVideoEndscreenCommand1;
                            command.bitField0 |= 2;
                            apao updateBuilder = UpdateCommand.DEFAULT_INSTANCE.createBuilder();
                            apao playlayoutBuilder = UpdatePlaylayoutCommand.DEFAULT_INSTANCE.createBuilder();
                            playlayoutBuilder.copyOnWrite();
                            UpdatePlaylayoutCommand updatePlaylayoutCommand = (UpdatePlaylayoutCommand) playlayoutBuilder.instance;
                            metadata2.getClass();
                            updatePlaylayoutCommand.ensureMetadataIsMutable();
                            updatePlaylayoutCommand.metadata.add(metadata2);
                            updateBuilder.copyOnWrite();
                            UpdateCommand update = (UpdateCommand) updateBuilder.instance;
                            UpdatePlaylayoutCommand updatePlaylayoutCommand1 = (UpdatePlaylayoutCommand) playlayoutBuilder.build();
                            updatePlaylayoutCommand1.getClass();
                            update.value = updatePlaylayoutCommand1;
                            update.valueCase = 58173949;
                            commandBuilder.copyOnWrite();
                            command = (PlaylayoutCommand) commandBuilder.instance;
                            UpdateCommand update1 = (UpdateCommand) updateBuilder.build();
                            update1.getClass();
                            command.updateCommand = update1;
                            command.bitField0 |= 64;
                            result = (PlaylayoutCommand) commandBuilder.build();
                        }
                    }
                }
                // A null result gives an empty Optional, so OptionalMapper 17 runs only when a
                // command was built.
                return Optional.ofNullable(result).map(new OptionalMapper(17));
            }
            case 12: {
                OfflineEntitySource source = (OfflineEntitySource) second;
                // Here first is the video id and second is the entity source.
                RecommendationStore store = source.recommendationStore;
                OfflineVideoId videoId = (OfflineVideoId) first;
                amty lastUpdate = store.lastUpdate();

                RecommendationsInfoBuilder info = OfflineEntitySource.newInfoBuilder();

                // A section header entity is stored on the info builder whenever createEntity
                // yields one. It does not by itself make the result non-empty, because that
                // depends only on the video list.
                amty sectionHeaderEntity = source.createEntity(OfflineEntityType.SECTION_HEADER, SectionHeader.class, amsl.a, videoId);
                if (sectionHeaderEntity.h()) {
                    info.copyOnWrite();
                    RecommendationsInfo instance = (RecommendationsInfo) info.instance;
                    SectionHeader value = (SectionHeader) sectionHeaderEntity.c();
                    instance.sectionHeader = value;
                    instance.bitField0 |= 1;
                }

                // Recommendations are gathered only when they are enabled and the store's last
                // update is not current for the clock's present time; otherwise no videos are
                // added and the result below is andy.a.
                if (source.recommendationsConfig.isEnabled() && !TimeFormat.isCurrent(lastUpdate, source.clock.now())) {
                    // There are two sources: the entity repository stream when useEntityRepository
                    // is set, or else a snapshot query of the recommendation store.
                    if (source.featureConfig.useEntityRepository()) {
                        List downloadEntities = (List) source.entityRepository.observeEntities().k(new MapFunction2(18)).K(new FilterFunction(13)).k(DownloadEntity.class).W(new OfflineVideoFunction(source, videoId, 3))
                                .K(new FilterFunction(14)).W(new MapFunction2(19)).aA().M();

                        info.h(downloadEntities);
                    } else {
                        try {
                            RecommendationStore recommendationStore = source.recommendationStore;
                            EntityStoreSnapshot snapshot = recommendationStore.entityStoreProvider.snapshot();
                            amzp recEntities = (amzp) snapshot
                                    .query(FilterPredicates.recommendationsQueryKey())
                                    .h(RecommendationEntity.class)
                                    .w(new MultiCaseFunction2(recommendationStore, 5))
                                    .L(new MapFunction2(4))
                                    .t(new MultiCaseFunction2(snapshot, 6))
                                    .aA()
                                    .x(new MapFunction2(5))
                                    .M();

                            // Each recommended item is wrapped as a video entity for this video
                            // id, and only the entities that createEntity yields are added.
                            Iterator it = recEntities.listIterator();
                            while (it.hasNext()) {
                                RecommendedItem recEntity = (RecommendedItem) it.next();

                                OfflineEntityType entityType = OfflineEntityType.VIDEO;
                                amty itemOptional = amty.j(recEntity);
                                amty recommendedVideoEntity = source.createEntity(entityType, RecommendedVideo.class, itemOptional, videoId);
                                if (recommendedVideoEntity.h()) {
                                    info.i((RecommendedVideo) recommendedVideoEntity.c());
                                }
                            }
                        } catch (RuntimeException rte) {
                            // A RuntimeException caused by an interruption restores the thread's
                            // interrupt flag and is logged, and the method continues with whatever
                            // videos were already added. Any other RuntimeException is rethrown.
                            if (rte.getCause() instanceof InterruptedException) {
                                Thread.currentThread().interrupt();
                                Logger.error("Failed to get rec entities.", rte);
                            } else {
                                throw rte;
                            }
                        }
                    }
                }

                amzp entities;
                // With no videos the result is andy.a. Otherwise the built info goes into a
                // VideoOfflineability, returned as a single EntityEntry, so a header without
                // videos is dropped.
                if (((RecommendationsInfo) info.instance).videos.size() == 0) {
                    entities = andy.a;
                } else {
                    apao offlineabilityBuilder = VideoOfflineability.DEFAULT_INSTANCE.createBuilder();
                    offlineabilityBuilder.copyOnWrite();
                    VideoOfflineability videoOfflineability = (VideoOfflineability) offlineabilityBuilder.instance;
                    RecommendationsInfo instance = (RecommendationsInfo) info.build();
                    instance.getClass();
                    videoOfflineability.recommendationsInfo = instance;
                    videoOfflineability.bitField0 |= 32;
                    VideoOfflineability offlineability = (VideoOfflineability) offlineabilityBuilder.build();
                    entities = amzp.p(new EntityEntry(offlineability));
                }

                return entities;
            }
            case 13: {
                // first is wrapped in DownloadsEventConsumer tag 12 and passed to the flowable in
                // second, and what that call returns is the result.
                DownloadsEventConsumer playabilityEventConsumer = new DownloadsEventConsumer(first, 12);
                bdla playabilityEventFlowable = (bdla) second;
                return playabilityEventFlowable.az(playabilityEventConsumer);
            }
            case 14:
                // second is a provider, read at call time, whose value processes the request held
                // in first.
                return ((RequestProcessor) ((beqo) second).a()).process((ProcessingRequest) first);
            case 15: {
                // Five subscriptions are made, and all of them are handed to one bdmi, which is
                // returned so the caller receives them as a unit.
                bdmi controlsNullStateEndscreenDisposableSink = new bdmi();
                ControlsHolder controlsOverlayViewModel = (ControlsHolder) second;

                EndscreenVisibilityContainer endscreenVisiblityStateContainer = (EndscreenVisibilityContainer) first;
                bdmj[] arr = new bdmj[5];

                // arr[0] and arr[3] each get their own UiHelper built from the view model's
                // context.
                UiHelper visibilityManager = new UiHelper((Context) controlsOverlayViewModel.context, (byte[]) null, (byte[]) null, (byte[]) null);
                arr[0] = ((PlayerUiEvents) controlsOverlayViewModel.uiEvents).endscreenEvents.asFlowable().az(new BoundPairConsumer(visibilityManager, endscreenVisiblityStateContainer.visibilityLayout, 19));

                arr[1] = ((bdla) endscreenVisiblityStateContainer.fadingToggleButtonController.visibilityEvents).az(new TaggedConsumer2(controlsOverlayViewModel, 5));

                arr[2] = ((PlayerUiEvents) controlsOverlayViewModel.uiEvents).controlsEvents.az(new BoundPairConsumer(controlsOverlayViewModel, endscreenVisiblityStateContainer, 20, null));

                UiHelper endscreenToggleButtonVisibilityHelper = new UiHelper((Context) controlsOverlayViewModel.context, (byte[]) null, (byte[]) null, (byte[]) null);
                // arr[3] combines orientation changes, kept at LATEST, with lock mode states
                // through ConditionBiFunction 3. It drives the endscreen toggle button's
                // visibility through its controller, helper and root view.
                arr[3] = bdla.h(((OrientationSource) controlsOverlayViewModel.orientationSource).changes.i(bdkt.LATEST),
                        ((LockModeController) controlsOverlayViewModel.lockModeController).lockModeStates().ae(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED), new ConditionBiFunction(3))
                        .az(new ConsumerAdapter(endscreenVisiblityStateContainer.fadingToggleButtonController, endscreenToggleButtonVisibilityHelper, endscreenVisiblityStateContainer.toggleButtonRoot, 16));

                // Fullscreen events pass through FilterFunction 16 before they reach the
                // visibility layout.
                arr[4] = ((PlayerUiEvents) controlsOverlayViewModel.uiEvents).fullscreenEvents.G(new FilterFunction(16)).az(new TaggedConsumer2(endscreenVisiblityStateContainer.visibilityLayout, 4));

                controlsNullStateEndscreenDisposableSink.g(arr);

                return controlsNullStateEndscreenDisposableSink;
            }
            case 16: {
                bdla settingsMapFlowable = ((AdSystemProvider) second).getSettings().updates;
                Object currentSettingsMap = first;

                // The current settings map in first goes to ResultMapper4 tag 15, and
                // ErrorHandler2 tag 7 handles errors from the settings updates.
                return settingsMapFlowable.aA(new ResultMapper4(currentSettingsMap, 15),
                        new ErrorHandler2(7));
            }
            case 17:
                // Case 17 takes the provider from first and the mapped value from second; cases 18
                // and 19 swap the two, and case 18 needs first to be a LoadRequest.
                return ((DataSourceProvider) first).load().J(new LoadedValueMapper(second, 18));
            case 18:
                return ((DataSourceProvider) second).load().J(new TaggedFunction((LoadRequest) first, 1));
            case 19:
                return ((DataSourceProvider) second).load().J(new TaggedFunction(first, 0));
            default:
                // Any caseIndex not listed above lands here, with second as the update source and
                // first given to UpdateConsumer tag 11.
                return ((UpdateSource) second).observeUpdates().az(new UpdateConsumer(first, 11));
        }
    }
}
