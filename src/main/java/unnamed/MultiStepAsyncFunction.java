/*
 * Packs many unrelated asynchronous continuation steps into one class, choosing one by the kind
 * fixed at construction. apply casts its argument and the first and second fields to whatever that
 * kind expects. It then returns a ListenableFuture, usually by chaining further work on an
 * executor taken from those objects. The steps cover caching encoded responses, background byte
 * loading, camera overlay updates, draft metadata saves, thumbnail updates, deletions, downloads
 * page loading, offline commands, events and retry checks. first and second carry no fixed meaning
 * beyond what each case casts them to.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.android.libraries.elements.interfaces.ResponseHydration;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.youtube.android.libraries.elements.StatusOr;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiStepAsyncFunction implements AsyncStep {
    // Selects which of the steps below this instance performs.
    private final int kind;
    /**
     * second and first are fixed at construction and are read, never written, by apply.
     */
    public final Object second;
    public final Object first;

    public MultiStepAsyncFunction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.AsyncStep
    public final ListenableFuture apply(Object object) {
        // A kind paired with the wrong kind of first, second or input fails with
        // ClassCastException at the first cast in its case.
        switch (this.kind) {
            case 0:
                RequestContext input = (RequestContext) object;
                Object clockObject = input.clock;
                Object bytesObject = this.second;
                // The bytes in second are encoded by the ResponseStore in first before the store
                // is loaded, so the write step receives a finished payload.
                ResultHolder encoded = ((ResponseStore) this.first).encode((byte[]) bytesObject);
                // 2592000 seconds is 30 days.
                TimestampMessage expiry = TimestampConversions.fromInstant(((TimeSource) clockObject).now().plusSeconds(2592000L));
                StoreHandle store = (StoreHandle) input.store;
                // The loaded store, the write step holding the context, the payload and the
                // expiry, and the context's executor go to FutureUtil.chain; the trailing 1 sets
                // this path apart from the 0 used by kind 1.
                return FutureUtil.chain(store.load(), new CacheWriteStep(input, encoded, expiry, 1), (Executor) input.executor);
            case 1:
                ResponseStore responseStore = (ResponseStore) this.first;
                AnchorProvider hydrationProvider = responseStore.hydrationProvider;
                RequestContext input2 = (RequestContext) object;
                // The hydration is fetched fresh from the store's provider each time this kind
                // runs.
                ResponseHydration hydration = ((HydrationSource) hydrationProvider.get()).hydration();
                ProtoMessage message = ((BrowseResponseModel) this.second).response;
                StatusOr statusOr = hydration.hydrate(message.toByteArray());
                Object value;
                // Hydrated bytes are used only when the StatusOr reports a value and that value is
                // non-null; otherwise the response's own serialized bytes are cached unchanged.
                byte[] bytes = statusOr.hasValue && (value = statusOr.value) != null ? (byte[]) value : message.toByteArray();
                ResultHolder encoded2 = responseStore.encode(bytes);
                TimestampMessage expiry2 = TimestampConversions.fromInstant(((TimeSource) input2.clock).now().plusSeconds(2592000L));
                StoreHandle store2 = (StoreHandle) input2.store;
                return FutureUtil.chain(store2.load(), new CacheWriteStep(input2, encoded2, expiry2, 0), (Executor) input2.executor);
            case 2:
                byte[] data = (byte[]) object;
                // Empty input finishes at once with amzp.z(), so no work is submitted and the
                // tracker is not marked.
                if (data.length == 0) {
                    int listMarker = FrozenList.INIT_TOKEN;
                    return ImmediateFutures.immediate(amzp.z());
                }
                Object tracker = this.second;
                BytesLoader loader = (BytesLoader) this.first;
                ((SharedComponents) loader.components).begin();
                ((LatencyTracker) tracker).mark("aft");
                ListenableFuture[] futures = new ListenableFuture[2];
                Object work = loader.work;
                Callable callable = CallableWrappers.wrap(new CallableTask(work, data, 20));
                futures[0] = ((SubmittingExecutor) ((BackgroundWork) work).executorService).submit(callable);
                futures[1] = ImmediateFutures.immediate(data);
                // The futures are combined in array order: the submitted task's result first and
                // the original bytes second.
                return ImmediateFutures.allAsList(futures);
            case 3:
                Optional androidCALBitmap = (Optional) object;
                ProjectState projectState = (ProjectState) this.first;
                // A deleted project fails at once, before the segment file is read or the overlay
                // is touched.
                if (projectState.deleted) {
                    return ImmediateFutures.immediateFailed(new IllegalStateException("The project state has already been deleted."));
                }
                File segmentFile = projectState.currentSegmentFile();
                // An empty bitmap clears any previous overlay before failing, so a stale image is
                // not left in place.
                if (androidCALBitmap.isEmpty()) {
                    projectState.setAlignOverlay(null);
                    return ImmediateFutures.immediateFailed(new IOException("Acquired null bitmap for camera align overlay"));
                }
                // second holds the segment path the bitmap was requested for; if the current
                // segment is missing, has a different path, or the project was deleted meanwhile,
                // the bitmap is dropped and the step still completes normally.
                if (segmentFile == null || !((String) this.second).equals(segmentFile.getAbsolutePath()) || projectState.deleted) {
                    Logger.info("Align overlay discarded: current video segment has changed.");
                    projectState.setAlignOverlay(null);
                    return DoneFuture.VOID;
                }
                projectState.setAlignOverlay((Bitmap) androidCALBitmap.get());
                return DoneFuture.VOID;
            case 4:
                Optional metadata = (Optional) object;
                // An absent draft fails this check, so the rest of the case assumes a saved draft
                // exists.
                ImageUtils.checkState(metadata.isPresent());
                DraftMetadataEditor draftMetadata = ((DraftMetadata) metadata.get()).edit();
                UploadRepository uploadRepository = (UploadRepository) this.first;
                draftMetadata.setSavedTimeMs(((Clock) uploadRepository.clock).now().toEpochMilli());
                draftMetadata.setSaveAction(DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_USER);
                DraftSaveRequest metadata2 = (DraftSaveRequest) this.second;
                // Bit 2 of the request's presence mask controls the payload: when it is set, the
                // payload is copied; otherwise bit 256 is cleared and the default payload is
                // restored, so the request's state always replaces the draft's.
                if ((metadata2.presenceBits & 2) != 0) {
                    ResultHolder resultHolder = metadata2.payload;
                    MessageBuilder builder = draftMetadata.builder;
                    builder.copyOnWrite();
                    DraftMetadataProto proto = (DraftMetadataProto) builder.instance;
                    DraftMetadataProto defaultProto = DraftMetadataProto.defaultInstance;
                    // getClass() throws NullPointerException on a null payload before anything is
                    // stored.
                    resultHolder.getClass();
                    proto.presenceBits |= 256;
                    proto.payload = resultHolder;
                } else {
                    MessageBuilder builder2 = draftMetadata.builder;
                    builder2.copyOnWrite();
                    DraftMetadataProto proto2 = (DraftMetadataProto) builder2.instance;
                    DraftMetadataProto defaultProto2 = DraftMetadataProto.defaultInstance;
                    // -257 clears only bit 8 (value 256); a mask of 384 becomes 128.
                    proto2.presenceBits &= -257;
                    proto2.payload = DraftMetadataProto.defaultInstance.payload;
                }
                // Bit 1 controls the text fields; a null textInfo is read as the default instance
                // throughout, so no null check fails.
                if ((metadata2.presenceBits & 1) != 0) {
                    DraftTextInfo textInfo = metadata2.textInfo;
                    // The identifier is copied only when its presence bit is set and it is
                    // non-empty; otherwise the draft's current identifier is left as it was.
                    if (((textInfo == null ? DraftTextInfo.defaultInstance : textInfo).presenceBits & 1) != 0 && !(textInfo == null ? DraftTextInfo.defaultInstance : textInfo).identifier.isEmpty()) {
                        DraftTextInfo textInfo2 = metadata2.textInfo;
                        if (textInfo2 == null) {
                            textInfo2 = DraftTextInfo.defaultInstance;
                        }
                        String identifier = textInfo2.identifier;
                        MessageBuilder builder3 = draftMetadata.builder;
                        builder3.copyOnWrite();
                        DraftMetadataProto proto3 = (DraftMetadataProto) builder3.instance;
                        identifier.getClass();
                        proto3.presenceBits |= 128;
                        proto3.identifier = identifier;
                    }
                    DraftTextInfo textInfo3 = metadata2.textInfo;
                    if (((textInfo3 == null ? DraftTextInfo.defaultInstance : textInfo3).presenceBits & 2) != 0) {
                        String displayText = (textInfo3 == null ? DraftTextInfo.defaultInstance : textInfo3).displayText;
                        // One text is written to both display and original, so after a save they
                        // start out equal.
                        draftMetadata.setDisplayText(displayText);
                        draftMetadata.setOriginalText(displayText);
                    } else {
                        draftMetadata.clearDisplayText();
                        draftMetadata.clearOriginalText();
                    }
                } else {
                    MessageBuilder builder4 = draftMetadata.builder;
                    builder4.copyOnWrite();
                    DraftMetadataProto proto4 = (DraftMetadataProto) builder4.instance;
                    // -129 clears only bit 7 (value 128), together with resetting the identifier,
                    // so a request without text info empties the identifier and both texts.
                    proto4.presenceBits &= -129;
                    proto4.identifier = DraftMetadataProto.defaultInstance.identifier;
                    draftMetadata.clearDisplayText();
                    draftMetadata.clearOriginalText();
                }
                EntityTransaction transaction = ((ItemKey) uploadRepository.store).newTransaction();
                transaction.put(draftMetadata);
                // The edited draft is put into a new transaction, and the returned future
                // completes when the commit does.
                return ViewUtils.toListenableFuture(transaction.commit());
            case 5:
                VideoMetaData videoMetaData = (VideoMetaData) object;
                Object repositoryObject = this.second;
                Object firstObject = this.first;
                // The repository, first and the metadata go into TripleTask variant 13, which is
                // wrapped and submitted on the repository's executor.
                TripleTask task = new TripleTask(repositoryObject, firstObject, (Object) videoMetaData, 13, (char[]) null);
                Callable callable2 = CallableWrappers.wrap(task);
                return FutureUtil.submit(callable2, (Executor) ((UploadRepository) repositoryObject).executor);
            case 6:
                Optional save = (Optional) object;
                // The custom thumbnail path is taken only when the saved draft exists and reports
                // a custom thumbnail; every other case clears the video's custom thumbnail.
                if (!save.isEmpty() && ((DraftMetadata) save.get()).hasCustomThumbnail()) {
                    Bitmap bitmap = BitmapFactory.decodeFile(FutureUtil.checkNotNull(Uri.parse(((DraftMetadata) save.get()).getImageFilePath()).getPath()));
                    // A file that cannot be decoded is logged and the step still completes
                    // normally instead of failing.
                    if (bitmap == null) {
                        Logger.warning("Failed to decode custom thumbnail from saved snapshot.");
                        return DoneFuture.VOID;
                    }
                    ThumbnailContext thumbnailContext = (ThumbnailContext) this.first;
                    ThumbnailManager thumbnailManager = thumbnailContext.thumbnailManager;
                    String videoId = thumbnailContext.videoSource.id();
                    ThumbnailOptionsBuilder optionsBuilder = new ThumbnailOptionsBuilder(null, null);
                    // The snapshot time is stored in whole seconds and converted here; 12 seconds
                    // becomes 12000 ms.
                    optionsBuilder.setTimeMs(((SnapshotInfo) this.second).timeSeconds * 1000L);
                    optionsBuilder.markEdited();
                    ListenableFuture updated = thumbnailManager.setCustomThumbnail(videoId, bitmap, optionsBuilder.build());
                    // SwitchingAsyncFunction kind 8 discards the update result, so this step
                    // finishes with no value.
                    return FutureUtil.chain(updated, new SwitchingAsyncFunction(8), thumbnailContext.executor);
                }
                ThumbnailContext thumbnailContext2 = (ThumbnailContext) this.first;
                ThumbnailManager thumbnailManager2 = thumbnailContext2.thumbnailManager;
                VideoSourceRef videoSource = thumbnailContext2.videoSource;
                Map pending = thumbnailManager2.pending;
                String videoId2 = videoSource.id();
                // The pending entry for the video is removed before the clear is issued.
                pending.remove(videoId2);
                // The clear is wrapped with error logging under the given message and method
                // label, and SwitchingAsyncFunction kind 7 then discards its result.
                return FutureUtil.chain(thumbnailManager2.withErrorLogging(thumbnailManager2.update(videoId2, new UpdateFunction(9)), videoId2, "Failed to clear video file custom thumbnail.", "clearVideoFileCustomThumbnail"), new SwitchingAsyncFunction(7), thumbnailContext2.executor);
            case 7:
                amzp filteredOldLayoutSpacesList = (amzp) object;
                Object updater = this.first;
                Stream stream = Collection$_EL.stream(filteredOldLayoutSpacesList);
                MappingFunction mapper = new MappingFunction(updater, 13);
                Stream mapped = stream.map(mapper);
                int listMarker2 = FrozenList.INIT_TOKEN;
                // Each element is mapped through MappingFunction variant 13 with the updater, and
                // the results are collected into an immutable list.
                amzp list = (amzp) mapped.collect(ImmutableCollector.TO_LIST);
                Object secondObject = this.second;
                // TripleTask variant 15 runs on the updater's executor only after every entry in
                // the list has finished.
                return FutureUtil.afterAll(list).call(new TripleTask(updater, list, secondObject, 15), (Executor) ((SpaceUpdater) updater).executor);
            case 8:
                List ignored = (List) object;
                SampleRepository repository = (SampleRepository) this.first;
                // Validation runs before the samples are built from the search result in second;
                // the incoming list is not used.
                repository.validator.validate();
                FrozenList samples = repository.buildSamples((SearchResult) this.second);
                return repository.writer.write(samples);
            case 9:
                List ignored2 = (List) object;
                SampleRepository repository2 = (SampleRepository) this.first;
                // Same steps as kind 8: validate, build from the search result in second, and
                // write; the incoming list is ignored.
                repository2.validator.validate();
                FrozenList samples2 = repository2.buildSamples((SearchResult) this.second);
                return repository2.writer.write(samples2);
            case 10:
                DeletionContext deletionContext = (DeletionContext) object;
                Stream stream2 = Collection$_EL.stream(((EntityBatch) this.second).entities);
                MappingFunction mapper2 = new MappingFunction(deletionContext, 16);
                Stream mapped2 = stream2.map(mapper2);
                int listMarker3 = FrozenList.INIT_TOKEN;
                // Every entity in the batch is turned into a deletion using the incoming context,
                // and the list is collected before waiting.
                Iterable deletions = (Iterable) mapped2.collect(ImmutableCollector.TO_LIST);
                // CombinedResultTask variant 4 runs on the ItemSets executor after all the
                // deletions finish.
                return FutureUtil.afterAll(deletions).call(new CombinedResultTask(4), ((ItemSets) this.first).executor);
            case 11:
                DeletionRequest request = (DeletionRequest) object;
                ImmutableSet keys = ItemSets.KEYS;
                EntityCallbacks entityCallbacks = request.callbacks;
                StoreTransaction deleteTransaction = request.transaction;
                SearchResult entity = (SearchResult) ((OptionalValue) this.second).get();
                EntityContract contract = ((EntityScope) this.first).contract;
                // The callbacks are handed the request's transaction and the entity held by the
                // OptionalValue in second.
                return entityCallbacks.onDeleted(deleteTransaction, entity);
            case 12:
                Throwable error = (Throwable) object;
                Object browseResponse = this.second;
                // The incoming error is not examined; the page is rebuilt from the browse response
                // held in second.
                return ((DownloadsPageLoader) this.first).loadFromResponse((BrowseResponseModel) browseResponse);
            case 13:
                Logger.error("GetDownloadsPage error", (Throwable) object);
                // The reference in second is disposed before the new fetch starts.
                DisposableRefs.dispose((AtomicReference) this.second);
                Object loaderObject = this.first;
                DownloadsPageLoader pageLoader = (DownloadsPageLoader) loaderObject;
                String s = pageLoader.accountSource.current().id();
                // Downloads for the current account are fetched; a result goes through
                // PageClickListener variant 1 and any throwable through variant 0, both on the
                // loader's executor.
                return FluentFuture.from(pageLoader.store.fetchDownloads(s)).transform(new PageClickListener(loaderObject, 1), pageLoader.executor).catching(Throwable.class, new PageClickListener(loaderObject, 0), pageLoader.executor);
            case 14:
                Void param = (Void) object;
                // The renderer in second is finished with a filter built by
                // FilterPredicates.all().
                return DownloadsPageLoader.finish((PageRenderer) this.second, FilterPredicates.all());
            case 15:
                Void param2 = (Void) object;
                Object browseResponse2 = this.second;
                // Once the preceding step completes, the page is built from the cached browse
                // response, just as kind 12 does after an error.
                return ((DownloadsPageLoader) this.first).loadFromResponse((BrowseResponseModel) browseResponse2);
            case 16:
                CommandState command = (CommandState) object;
                // Only status 2 starts a lookup; any other state passes through unchanged as an
                // immediate result.
                if (command.status != 2) {
                    return ImmediateFutures.immediate(command);
                }
                Object commandKey = this.second;
                Object handlerObject = this.first;
                OfflineCommandHandler handler = (OfflineCommandHandler) handlerObject;
                // A successful lookup is mapped by PairFunction variant 10 with the handler and
                // key; any failure is turned into a value by OfflineResultMapper variant 18.
                return FluentFuture.from(ViewUtils.toListenableFuture(handler.source.lookup((String) commandKey))).transform(new PairFunction(handlerObject, commandKey, 10), handler.executor).catching(Throwable.class, new OfflineResultMapper(18), handler.executor);
            case 17:
                CommandState command2 = (CommandState) object;
                // The test is reference equality with CommandState.OK; only that constant runs the
                // command, and every other state is returned as is.
                if (command2 == CommandState.OK) {
                    Object commandKey2 = this.second;
                    CommandRunner runner = (CommandRunner) this.first;
                    return runner.run(runner.context, (String) commandKey2);
                }
                return ImmediateFutures.immediate(command2);
            case 18:
                Void nothing = (Void) object;
                Object videoId3 = this.second;
                // The video id in second is posted once on the host's event bus, and the step
                // completes at once.
                VideoIdEvent event = new VideoIdEvent((String) videoId3);
                ((EventPoster) ((EventHost) this.first).eventBus).post(event);
                return DoneFuture.VOID;
            case 19:
                Void nothing2 = (Void) object;
                Object videoId4 = this.second;
                // Like kind 18, but it posts the cleared event for the id in second.
                VideoIdClearedEvent event2 = new VideoIdClearedEvent((String) videoId4);
                ((EventPoster) ((EventHost) this.first).eventBus).post(event2);
                return DoneFuture.VOID;
            default:
                // Kind 20 and any other unlisted kind land here, expecting a Boolean input and an
                // ActionInput and ComponentRegistry in first and second.
                boolean hasDownloadErrorCode = ((Boolean) object).booleanValue();
                ActionInput actionInput = (ActionInput) this.first;
                ComponentRegistry componentRegistry = (ComponentRegistry) this.second;
                Object checkers = componentRegistry.checkers;
                ListenableFuture future;
                // The checker is chosen by exact class identity, so a subclass of any of the three
                // entity types reaches the throw.
                if (actionInput.entityType() == OfflineVideoKey.class) {
                    future = ((OfflineActionOps) ((SharedComponents) checkers).videoChecker).isRetryable(actionInput);
                } else if (actionInput.entityType() == PlaylistEntity.class) {
                    future = ((OfflineActionOps) ((SharedComponents) checkers).playlistChecker).isRetryable(actionInput);
                } else if (actionInput.entityType() == DownloadEntity.class) {
                    future = ((OfflineActionOps) ((SharedComponents) checkers).downloadChecker).isRetryable(actionInput);
                } else {
                    Class entityClass = actionInput.entityType();
                    // The exception is thrown out of apply directly instead of being returned as a
                    // failed future.
                    throw new UnsupportedOperationException("CompositeDownloadStateChecker.isDownloadRetryableAsync does not have support for ".concat(entityClass.toString()));
                }
                // The checker's answer is combined with the incoming flag through RetryFunction
                // variant 8 on the registry's executor.
                return FluentFuture.from(future).transform(new RetryFunction(hasDownloadErrorCode, 8), (Executor) componentRegistry.executor);
        }
    }

    /**
     * The byte array is never read and only gives this constructor a separate signature; note that
     * the first two arguments arrive in the reverse order from the other constructor.
     */
    public MultiStepAsyncFunction(Object second, Object first, int kind, byte[] overloadTag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
