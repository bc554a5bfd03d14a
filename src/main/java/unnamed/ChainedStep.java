/*
 * Implements a Guava AsyncFunction whose apply method picks one of thirteen unrelated
 * continuations by a case number fixed at construction. The continuations cover building a
 * watch-next playback response, fetching avatar data, running and resubmitting a search request,
 * requesting project state, recovering from a language-detection failure, handling a checksum
 * mismatch on a downloaded file, deciding how a downloaded file is shared, preparing a file group
 * and checking its files, uploading a video, and publishing a save-state event. Each constructor
 * stores its five arguments into the untyped slots in its own order, and each case casts the slots
 * back in the order it expects, so a case number only works with the constructor whose slot types
 * match it. Every case returns a ListenableFuture: some complete at once with a value, null or a
 * failure, and others chain more work on an executor taken from a captured object. Case 9 builds a
 * new instance with case 8 to continue its own chain.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Size;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Asynchronous continuation step; {@code caseId} selects the behaviour and the five slots hold
 * the values captured for that step.
 */
public final class ChainedStep implements AsyncFunction {
   /**
    * Selects the branch of apply. Values 0 to 11 have their own case, and any other value falls to
    * the default branch, which builds a playback response.
    */
   private final int caseId;
   /**
    * The five slots are typed Object and are only cast back inside apply. A slot cast to a type
    * its constructor did not store throws ClassCastException when the step runs.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object quinary;
   
   /**
    * Fits case 10: the context reference is used to fetch, the download task supplies the
    * executor, and the two lists and the avatar request are handed to the follow-up callback.
    */
   public ChainedStep(final DownloadTask secondary, final ContextRef primary, final ArrayList quinary, final AvatarRequest quaternary, final List tertiary, final int caseId) {
      super();
      this.caseId = caseId;
      this.secondary = secondary;
      this.primary = primary;
      this.quinary = quinary;
      this.quaternary = quaternary;
      this.tertiary = tertiary;
   }
   
   /**
    * Fits case 1: the processor, the uploader, the file that becomes the upload URI (quinary), the
    * file whose absolute path is sent (tertiary) and the video options.
    */
   public ChainedStep(final VideoProcessor primary, final VideoUploader quaternary, final File quinary, final File tertiary, final VideoOptions secondary, final int caseId) {
      super();
      this.caseId = caseId;
      this.primary = primary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.tertiary = tertiary;
      this.secondary = secondary;
   }
   
   /**
    * Fits case 0: the sink that receives the built event and is also the result, the string and
    * proto context that seed the event builder, the state token and the item reference.
    */
   public ChainedStep(final EventSink primary, final String tertiary, final ProtoContext quaternary, final StateToken quinary, final ItemRef secondary, final int caseId) {
      super();
      this.caseId = caseId;
      this.primary = primary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.secondary = secondary;
   }
   
   /**
    * Fits case 5: the cleaner is signalled first, the string only labels log lines, the recorder
    * logs the retry-limit event, and the Api deletes the file at the URI.
    */
   public ChainedStep(final FileCleaner secondary, final String tertiary, final StatsRecorder quaternary, final Api quinary, final Uri primary, final int caseId) {
      super();
      this.caseId = caseId;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.primary = primary;
   }
   
   /**
    * Fits case 3, where the download state is known at construction time and is stored directly in
    * quinary.
    */
   public ChainedStep(final FileGroupManager tertiary, final FileKey primary, final FileGroup secondary, final DownloadState quinary, final Variant quaternary, final int caseId) {
      super();
      this.caseId = caseId;
      this.tertiary = tertiary;
      this.primary = primary;
      this.secondary = secondary;
      this.quinary = quinary;
      this.quaternary = quaternary;
   }
   
   /**
    * Fits case 4, which stores the download state as a future in tertiary and puts the manager in
    * quinary instead of tertiary.
    */
   public ChainedStep(final FileGroupManager quinary, final FileKey primary, final FileGroup secondary, final ListenableFuture tertiary, final Variant quaternary, final int caseId) {
      super();
      this.caseId = caseId;
      this.quinary = quinary;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }
   
   /**
    * Fits case 2: the listener and the trailing AsyncFunction are only passed to the last step of
    * the chain, and the AtomicReference receives the group that was read.
    */
   public ChainedStep(final FileGroupManager quaternary, final FileGroupKey secondary, final AtomicReference tertiary, final FileGroupListener primary, final AsyncFunction quinary, final int caseId) {
      super();
      this.caseId = caseId;
      this.quaternary = quaternary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.primary = primary;
      this.quinary = quinary;
   }
   
   /**
    * Fits case 6, which uses these values to show the detector's result with an empty list when
    * detection fails.
    */
   public ChainedStep(final LanguageDetector quaternary, final Activity activity, final ImageRef quinary, final Observer tertiary, final Handler secondary, final int caseId) {
      super();
      this.caseId = caseId;
      this.quaternary = quaternary;
      this.primary = activity;
      this.quinary = quinary;
      this.tertiary = tertiary;
      this.secondary = secondary;
   }
   
   /**
    * Fits the default branch. The playback settings are not captured here; they are read from the
    * descriptors object's field each time apply runs.
    */
   public ChainedStep(final PlaybackDescriptors quaternary, final PlaybackStartDescriptor primary, final ChildDescriptor secondary, final String tertiary, final Mapper quinary, final int caseId) {
      super();
      this.caseId = caseId;
      this.quaternary = quaternary;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quinary = quinary;
   }
   
   /**
    * Fits case 11, which uses the playback settings captured in primary instead of reading them
    * from a PlaybackDescriptors object.
    */
   public ChainedStep(final PlaybackStartDescriptor secondary, final ChildDescriptor quaternary, final String tertiary, final Mapper quinary, final PlaybackSettings primary, final int caseId) {
      super();
      this.caseId = caseId;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.tertiary = tertiary;
      this.quinary = quinary;
      this.primary = primary;
   }
   
   /**
    * Fits case 7. The parameter names do not match the slots: the controller goes to primary, the
    * item key to secondary, the scheduler to tertiary, the listener to quaternary and the error
    * handler to quinary.
    */
   public ChainedStep(final ProjectStateController s, final ItemKey tertiary, final Scheduler quaternary, final Listener quinary, final ErrorHandler secondary, final int caseId) {
      super();
      this.caseId = caseId;
      this.primary = s;
      this.secondary = tertiary;
      this.tertiary = quaternary;
      this.quaternary = quinary;
      this.quinary = secondary;
   }
   
   /**
    * Fits case 9. Two sessions are kept because the config is built from primary when the command
    * setting is enabled and from secondary otherwise.
    */
   public ChainedStep(final SearchPipeline quinary, final Context quaternary, final Session primary, final Session secondary, final RequestState tertiary, final int caseId) {
      super();
      this.caseId = caseId;
      this.quinary = quinary;
      this.quaternary = quaternary;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }
   
   /**
    * Fits case 8, as built by case 9. The event in secondary is the failure returned when the
    * status rules out resubmission, and tertiary is the request state the new state is merged
    * into.
    */
   public ChainedStep(final SearchPipeline quinary, final Event secondary, final Session primary, final RequestState tertiary, final Context quaternary, final int caseId) {
      super();
      this.caseId = caseId;
      this.quinary = quinary;
      this.secondary = secondary;
      this.primary = primary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }
   
   @Override
   public final ListenableFuture apply(final Object o) throws DownloadException {
      // The meaning of the input o depends on the case: a response model, Void, an event, a
      // request state, an Optional, an exception, a download state, a share case, a file group or
      // a save-state response.
      final int caseId = this.caseId;
      boolean b = false;
      int n = 1;
      switch (caseId) {
         // Covers every case number outside 0 to 11.
         default:
            return PlaybackDescriptors.buildResponse((WatchNextResponseModel)o, (PlaybackStartDescriptor)this.primary, (ChildDescriptor)this.secondary, (String)this.tertiary, (Mapper)this.quinary, (PlaybackSettings)((PlaybackDescriptors)this.quaternary).playbackSettings);
         // Same call as the default branch, but every argument comes from the slots as captured,
         // including the settings.
         case 11:
            return PlaybackDescriptors.buildResponse((WatchNextResponseModel)o, (PlaybackStartDescriptor)this.secondary, (ChildDescriptor)this.quaternary, (String)this.tertiary, (Mapper)this.quinary, (PlaybackSettings)this.primary);
         case 10: {
            final Void void1 = (Void)o;
            // An empty list skips the fetch and completes with VoidFutures.COMPLETED_NULL.
            if (!((List)this.quinary).isEmpty()) {
               // The fetch uses the context reference with the fixed arguments 198 and
               // AvatarData.class. The follow-up callback gets both lists and the avatar request
               // and runs on the download task's executor.
               return FutureChains.flatMap(DownloadTask.fetch((ContextRef)this.primary, 198, AvatarData.class), new ExtraCallback(this.quinary, this.quaternary, this.tertiary, 3, (byte[])null), ((DownloadTask)this.secondary).executor);
            }
            return VoidFutures.COMPLETED_NULL;
         }
         case 9: {
            final SearchPipeline searchPipeline = (SearchPipeline)this.quinary;
            final CommandSettings b2 = searchPipeline.settings;
            final Event event = (Event)o;
            final Session primary = (Session)this.primary;
            Config config;
            // The setting is checked when the step runs, so a change between construction and
            // execution decides which session builds the config.
            if (b2.isEnabled()) {
               config = (Config)SearchPipeline.primaryConfig(primary).build();
            }
            else {
               config = (Config)SearchPipeline.fallbackConfig((Session)this.secondary).build();
            }
            final Context context = (Context)this.quaternary;
            // The request runs with the incoming event. Its result goes to a case 8 step that
            // carries the same pipeline, event, primary session, request state and context. A
            // failure of type Event is passed to MdxRequest(14) on the inline executor.
            return FluentFuture.from(searchPipeline.execute(context, event, config)).transformAsync(new ChainedStep(searchPipeline, event, primary, (RequestState)this.tertiary, context, 8), searchPipeline.executor).catching(Event.class, new MdxRequest(14), InlineExecutor.INSTANCE);
         }
         case 8: {
            final RequestState requestState = (RequestState)o;
            // A zero status code leaves n at 1, so it is handled like status 1.
            final int statusCode = ImageUtils.statusCode(requestState.flagValue);
            if (statusCode != 0) {
               n = statusCode;
            }
            // After the decrement, status 1 (or 0), 3 and 4 give 0, 2 and 3 and stop here. For
            // example, status 2 gives 1 and the merged state is submitted, while status 3 gives 2
            // and the chain fails.
            if (--n != 0 && n != 2 && n != 3) {
               final ProtoBuilder builder = ((ProtoMessage)this.tertiary).toBuilder();
               builder.mergeFrom(requestState);
               final RequestState mergedState = (RequestState)builder.build();
               return ((SearchPipeline)this.quinary).submitState((Session)this.primary, mergedState, (Context)this.quaternary);
            }
            // Fails with the event captured by case 9, which is why that event has to be a
            // Throwable.
            return ImmediateFutures.failed((Throwable)this.secondary);
         }
         case 7:
            // An empty Optional passes null as the first argument instead of failing.
            return ((ProjectStateController)this.primary).request((String)((Optional)o).orElse(null), (ItemKey)this.secondary, (Scheduler)this.tertiary, (Listener)this.quaternary, (ErrorHandler)this.quinary);
         case 6: {
            // The input here is the ExecutionException of the detection. After logging it, the
            // flow continues as if detection had found nothing.
            LanguageDetector.logFailure("Failure to detect language for TextSegment sticker.", (ExecutionException)o);
            final int counter = FixedList.counter;
            final FixedList emptyList = EmptyFixedList.INSTANCE;
            ((LanguageDetector)this.quaternary).present((Activity)this.primary, emptyList, (ImageRef)this.quinary, (Observer)this.tertiary, (Handler)this.secondary);
            // The same empty list that was shown is the result, so later steps succeed and see no
            // detected languages.
            return ImmediateFutures.immediate(emptyList);
         }
         case 5: {
            // The cleaner is signalled before the retry check, so it is signalled on both the
            // delete and the skip paths.
            final int checksumFailures = ((DownloadState)o).checksumFailures;
            ((FileCleaner)this.secondary).signal();
            // With 4 earlier checksum failures the file is still deleted. From 5 on, the file is
            // kept and event 1115 is logged instead.
            if (checksumFailures >= 5) {
               LogUtil.warning("%s: Checksum mismatch detected but the has already reached retry limit! Skipping removal for file %s", "DownloaderCallbackImpl", this.tertiary);
               ((StatsRecorder)this.quaternary).logEvent(1115);
            }
            else {
               LogUtil.info("%s: Removing file and marking as corrupted due to checksum mismatch", "DownloaderCallbackImpl");
               // An IOException from the delete fails the returned future. Any other exception
               // escapes apply.
               try {
                  ((Api)this.quinary).deleteFile((Uri)this.primary);
               }
               catch (IOException ex) {
                  LogUtil.error((Throwable)ex, "%s: Failed to remove corrupted file %s", "DownloaderCallbackImpl", this.tertiary);
                  // The file label in tertiary is logged together with the exception, so the
                  // failure can be traced to its file.
                  return ImmediateFutures.failed((Throwable)ex);
               }
            }
            return VoidFutures.COMPLETED_NULL;
         }
         case 4: {
            final ShareCase shareCase = (ShareCase)o;
            final FileKey fileEntry = (FileKey)this.primary;
            final FileGroup fileGroup = (FileGroup)this.secondary;
            LogUtil.debug("%s: Android sharing CASE: %s for file %s, filegroup %s", "FileGroupManager", shareCase.name(), fileEntry.fileName, fileGroup.groupName);
            // Reads the download state from the future captured at construction, not from the
            // input, which here is the share case.
            final DownloadState downloadState = (DownloadState)ImmediateFutures.getResult((Future)this.tertiary);
            final int ordinal = shareCase.ordinal();
            // The branches go by enum ordinal, so reordering the ShareCase constants would change
            // which branch runs.
            if (ordinal == 1) {
               final String leaseToken = downloadState.leaseToken;
               final long leaseUntil = fileGroup.leaseUntil;
               final FileGroupManager quinary = (FileGroupManager)this.quinary;
               // Renews the lease with the state's lease token and the group's lease expiry and
               // tag 3. The result then goes through SwitchingAsyncFunction(20).
               return quinary.chainAsync(quinary.updateLease(fileGroup, fileEntry, downloadState, (Variant)this.quaternary, leaseToken, leaseUntil, 3), new SwitchingAsyncFunction(20));
            }
            if (ordinal == 3) {
               // Tag 4 here matches the branch in case 3 that uses tag 5; the two cases otherwise
               // call applyShare the same way.
               return ((FileGroupManager)this.quinary).applyShare(fileGroup, fileEntry, (Variant)this.quaternary, downloadState, 4);
            }
            if (ordinal == 4) {
               final DownloadStatus status = DownloadStatus.fromValue(downloadState.statusCode);
               // An unknown status value maps to NONE, so only a recognised DOWNLOAD_COMPLETE
               // status together with share status 2 reaches applyCompletedShare. Every other
               // combination falls through to the log line below.
               if ((status == null ? DownloadStatus.NONE : status) == DownloadStatus.DOWNLOAD_COMPLETE) {
                  final int shareStatus = ImageUtils.shareStatus(fileEntry.shareState);
                  if (shareStatus != 0 && shareStatus == 2) {
                     return ((FileGroupManager)this.quinary).applyCompletedShare(fileGroup, fileEntry, (Variant)this.quaternary, downloadState, 6);
                  }
               }
            }
            // Reached by ordinals 0 and 2, by ordinal 4 when the two checks fail, and by any
            // ordinal above 4. All of them complete with null and change nothing.
            LogUtil.debug("%s: File couldn't be shared before download %s, filegroup %s", "FileGroupManager", fileEntry.fileName, fileGroup.groupName);
            return VoidFutures.COMPLETED_NULL;
         }
         case 3: {
            final ShareCase shareCase2 = (ShareCase)o;
            final FileKey fileEntry = (FileKey)this.primary;
            final FileGroup fileGroup = (FileGroup)this.secondary;
            LogUtil.debug("%s: Android sharing CASE: %s for file %s, filegroup %s", "FileGroupManager", shareCase2.name(), fileEntry.fileName, fileGroup.groupName);
            final int ordinal2 = shareCase2.ordinal();
            final FileGroupManager fileGroupManager = (FileGroupManager)this.tertiary;
            final DownloadState downloadState = (DownloadState)this.quinary;
            final Variant shareRequest = (Variant)this.quaternary;
            // Nested checks: ordinal 1 checks the lease, 3 shares with tag 5, and 4 with share
            // status 2 shares the completed file with tag 7. Everything else keeps the file
            // unshared.
            if (ordinal2 != 1) {
               if (ordinal2 != 3) {
                  if (ordinal2 == 4) {
                     final int shareStatus = ImageUtils.shareStatus(fileEntry.shareState);
                     if (shareStatus != 0 && shareStatus == 2) {
                        return fileGroupManager.applyCompletedShare(fileGroup, fileEntry, shareRequest, downloadState, 7);
                     }
                  }
                  // For ordinal 4 this check can no longer match, since status 2 already returned
                  // above, so event 16 is only recorded for other ordinals whose file has share
                  // status 2.
                  final int shareStatus = ImageUtils.shareStatus(fileEntry.shareState);
                  if (shareStatus != 0 && shareStatus == 2) {
                     FileGroupManager.recordShareEvent((StatsRecorder)fileGroupManager.stats, fileGroup, fileEntry, 16);
                  }
                  LogUtil.debug("%s: File couldn't be shared after download %s, filegroup %s", "FileGroupManager", fileEntry.fileName, fileGroup.groupName);
                  final long leaseUntil = fileGroup.leaseUntil;
                  return fileGroupManager.keepUnshared(fileGroup, fileEntry, shareRequest, leaseUntil);
               }
               return fileGroupManager.applyShare(fileGroup, fileEntry, shareRequest, downloadState, 5);
            }
            // Ordinal 1 means the file is already shared, so the only remaining work is renewing
            // the lease when needsLeaseUpdate says the stored state needs it.
            final long leaseUntil2 = fileGroup.leaseUntil;
            if (FileGroupManager.needsLeaseUpdate(downloadState, leaseUntil2)) {
               LogUtil.debug("%s: File already shared after downloaded but lease has to be updated for file %s, filegroup %s", "FileGroupManager", fileEntry.fileName, fileGroup.groupName);
               final String leaseToken2 = downloadState.leaseToken;
               // Renews the lease with tag 27. The GroupRetryCallback gets the same manager,
               // group, file, request and expiry so it can act on the result of the renewal.
               return fileGroupManager.chainAsync(fileGroupManager.updateLease(fileGroup, fileEntry, downloadState, shareRequest, leaseToken2, leaseUntil2, 27), new GroupRetryCallback(fileGroupManager, fileGroup, fileEntry, shareRequest, leaseUntil2));
            }
            return VoidFutures.COMPLETED_NULL;
         }
         case 2: {
            final FileGroup fileGroup = (FileGroup)o;
            final AtomicReference atomicReference = (AtomicReference)this.tertiary;
            final FileGroupKey fileGroupKey = (FileGroupKey)this.secondary;
            final FileGroupManager quaternary = (FileGroupManager)this.quaternary;
            // A null group from the previous step makes this step load the group again, with true
            // as the second argument. The FileGroupCallback gets the key and the reference, and
            // the rest of this case is skipped.
            if (fileGroup == null) {
               return quaternary.chainAsync(quaternary.getGroup(fileGroupKey, true), new FileGroupCallback(fileGroupKey, atomicReference, 4));
            }
            // The group is stored before any changes, so whoever holds the reference sees the
            // group as it was read, not the copy built below.
            atomicReference.set(fileGroup);
            FileGroupMeta fileGroupMeta = fileGroup.metadata;
            if (fileGroupMeta == null) {
               fileGroupMeta = FileGroupMeta.DEFAULT_INSTANCE;
            }
            // Counts one more attempt: a stored count of 2 becomes 3. Missing metadata starts from
            // the default instance, so the first attempt stores 1.
            final int n2 = fileGroupMeta.retryCount + 1;
            final ProtoBuilder toBuilder = fileGroup.toBuilder();
            final ProtoBuilder toBuilder2 = fileGroupMeta.toBuilder();
            toBuilder2.copyOnWrite();
            final FileGroupMeta fileGroupMeta2 = (FileGroupMeta)toBuilder2.instance;
            fileGroupMeta2.flags |= 0x10;
            fileGroupMeta2.retryCount = n2;
            toBuilder.copyOnWrite();
            final FileGroup fileGroup2 = (FileGroup)toBuilder.instance;
            final FileGroupMeta builtMeta = (FileGroupMeta)toBuilder2.build();
            // getClass throws NullPointerException on a null message, so building metadata that is
            // null stops here before it is set.
            builtMeta.getClass();
            fileGroup2.metadata = builtMeta;
            fileGroup2.flags |= 0x1;
            FileGroup fileGroup3 = (FileGroup)toBuilder.build();
            // Checks the flag on the metadata as it was read, not on the copy just built, so it
            // tells whether a timestamp was stored before this attempt.
            if ((fileGroupMeta.flags & 0x8) != 0) {
               b = true;
            }
            // b3 is true only when no timestamp was stored. It tells GroupChainFunction whether
            // the file checks below ran.
            final boolean b3 = !b;
            // Without a recorded timestamp, stamp the group now and verify its files.
            if (!b) {
               final long b4 = ((Clock)quaternary.primary).currentTimeMillis();
               final FileGroupMeta c = fileGroup3.metadata;
               FileGroupMeta fileGroupMeta3;
               if (c == null) {
                  fileGroupMeta3 = FileGroupMeta.DEFAULT_INSTANCE;
               }
               else {
                  fileGroupMeta3 = c;
               }
               final ProtoBuilder toBuilder3 = fileGroupMeta3.toBuilder();
               toBuilder3.copyOnWrite();
               final FileGroupMeta fileGroupMeta4 = (FileGroupMeta)toBuilder3.instance;
               fileGroupMeta4.flags |= 0x8;
               fileGroupMeta4.timestamp = b4;
               final FileGroupMeta fileGroupMeta5 = (FileGroupMeta)toBuilder3.build();
               final ProtoBuilder toBuilder4 = fileGroup3.toBuilder();
               toBuilder4.copyOnWrite();
               final FileGroup fileGroup4 = (FileGroup)toBuilder4.instance;
               fileGroupMeta5.getClass();
               fileGroup4.metadata = fileGroupMeta5;
               fileGroup4.flags |= 0x1;
               fileGroup3 = (FileGroup)toBuilder4.build();
            }
            // When a timestamp already existed, the updated group goes on as an already completed
            // future and no file is checked.
            ListenableFuture bz = ImmediateFutures.immediate(fileGroup3);
            if (!b) {
               final List list = new ArrayList();
               // Starts one check per file key in the updated group, so a group with no keys gives
               // an empty list and nothing to wait for.
               for (final FileKey fileEntry : (Iterable<FileKey>)fileGroup3.fileKeys) {
                  list.add(quaternary.checkFile(fileEntry, fileGroup3));
               }
               final AllFutures combined = new AllFutures(ImmediateFutures.collectAll(list));
               final ResultCollector collector = new ResultCollector(list, 15);
               // The transform to FileGroupTransform runs only after all checks are collected by
               // the ResultCollector, and both steps use the manager's executor.
               bz = FluentFuture.from(combined.then(collector, (Executor)quaternary.executor)).transform(new FileGroupTransform(fileGroup3, 1), (Executor)quaternary.executor);
            }
            final Object quinary3 = this.quinary;
            final Object primary4 = this.primary;
            final FileGroupManager fileGroupManager = (FileGroupManager)this.quaternary;
            // The chain runs GroupStepFunction, then GroupChainFunction, passes IOException
            // failures from either one to SwitchingAsyncFunction(19), and finally FileGroupStep
            // with the listener and the trailing function. A failure of any other type skips the
            // last step.
            return FluentFuture.from(FluentFuture.from(bz).transformAsync(new GroupStepFunction(quaternary, fileGroupKey, 20), (Executor)fileGroupManager.executor).transformAsync(new GroupChainFunction(quaternary, b3, bz, 2), (Executor)fileGroupManager.executor)).catchingAsync(IOException.class, new SwitchingAsyncFunction(19), (Executor)fileGroupManager.executor).transformAsync(new FileGroupStep(fileGroupManager, (FileGroupListener)primary4, fileGroupKey, (AsyncFunction)quinary3, 10), (Executor)fileGroupManager.executor);
         }
         case 1: {
            final Void void2 = (Void)o;
            final Uri uri = VideoProcessor.toUri((File)this.quinary);
            final String absolutePath = ((File)this.tertiary).getAbsolutePath();
            final SizeMapper sizeMapper = new SizeMapper(10);
            final Optional optional = ((VideoOptions)this.secondary).sizeOverride.map(sizeMapper);
            final VideoProcessor videoProcessor = (VideoProcessor)this.primary;
            // The size is read from the video even when an override exists, and a present override
            // then replaces it.
            Size size = videoProcessor.getVideoSize(uri);
            if (optional.isPresent()) {
               size = (Size)optional.get();
            }
            // Fails before anything is uploaded when there is neither an override nor a size read
            // from the video.
            if (size == null) {
               return ImmediateFutures.failed((Throwable)new IOException("Failed to get video size"));
            }
            // The time is taken before the upload is submitted, so the InstantMapper gets the
            // start time of the upload, not its end.
            final Instant now = Instant.now();
            final VideoRequestBuilder requestBuilder = UploadVideoRequest.builder();
            requestBuilder.setUri(uri);
            requestBuilder.setPath(absolutePath);
            requestBuilder.size = size;
            final ConfigBuilder configBuilder = ConfigProto.builder();
            // The config factor is fixed at 2.0 for every upload from this step.
            configBuilder.setFactor(2.0f);
            requestBuilder.config = configBuilder.build();
            final UploadVideoRequest request = requestBuilder.build();
            // ExceptionMapper wraps the InstantMapper before it is applied to the upload's future,
            // on the video processor's executor.
            return FutureTransforms.transform(((VideoUploader)this.quaternary).submit(request).future, ExceptionMapper.wrap(new InstantMapper(now, 16)), (Executor)videoProcessor.executor);
         }
         case 0: {
            final SaveStateResponse saveStateResponse = (SaveStateResponse)o;
            final int status = saveStateResponse.status;
            final int responseType = ImageUtils.responseType(status);
            // The condition is true for every response type except 3, so only type 3 goes on to
            // build the event.
            if (responseType == 0 || responseType != 3) {
               final int responseType2 = ImageUtils.responseType(status);
               // A response type of 0 is reported under the name of type 1, and the response's own
               // error message is added to the exception text.
               return ImmediateFutures.failed((Throwable)new IllegalStateException("bad SaveStateResponseEventProto response: " + ImageUtils.responseTypeName(responseType2 == 0 ? 1 : responseType2) + ", error: " + saveStateResponse.errorMessage));
            }
            final String stateKey = saveStateResponse.stateKey;
            final ProtoContext protoContext = (ProtoContext)this.quaternary;
            // The event builder comes from the string and proto context captured at construction,
            // while the state key in the metadata comes from the response.
            final StateEventBuilder eventBuilder = SaveStateProtos.createEventBuilder((String)this.tertiary, protoContext);
            final ProtoBuilder entryBuilder = StateEventEntry.DEFAULT_INSTANCE.createBuilder();
            final ItemRef itemRef = (ItemRef)this.secondary;
            final SourceInfo sourceInfo = SaveStateProtos.createSource(itemRef);
            entryBuilder.copyOnWrite();
            final StateEventEntry entry = (StateEventEntry)entryBuilder.instance;
            // These getClass calls throw NullPointerException on a null source, state token,
            // payload or state key, so nothing with a null field reaches the sink.
            sourceInfo.getClass();
            entry.source = sourceInfo;
            entry.flags |= 1;
            final ProtoBuilder payloadBuilder = SaveStatePayload.DEFAULT_INSTANCE.createBuilder();
            payloadBuilder.copyOnWrite();
            final SaveStatePayload payload = (SaveStatePayload)payloadBuilder.instance;
            payload.item = itemRef;
            payload.flags |= 2;
            payloadBuilder.copyOnWrite();
            final SaveStatePayload payload2 = (SaveStatePayload)payloadBuilder.instance;
            // The payload gets both the item reference (flag 2) and the captured state token (flag
            // 1). The item is set without a null check.
            final Object stateToken = this.quinary;
            stateToken.getClass();
            payload2.stateToken = (StateToken)stateToken;
            payload2.flags |= 1;
            entryBuilder.copyOnWrite();
            final StateEventEntry entry2 = (StateEventEntry)entryBuilder.instance;
            final SaveStatePayload builtPayload = (SaveStatePayload)payloadBuilder.build();
            builtPayload.getClass();
            entry2.payload = builtPayload;
            // Case 2 marks the payload as the entry's set variant, just as 1001 below marks the
            // metadata variant. Changing either number changes how the entry is read.
            entry2.payloadCase = 2;
            final ProtoBuilder metadataBuilder = SaveStateProtos.createMetadataBuilder(protoContext);
            metadataBuilder.copyOnWrite();
            final EventMetadata metadata = (EventMetadata)metadataBuilder.instance;
            final EventMetadata defaultMetadata = EventMetadata.DEFAULT_INSTANCE;
            stateKey.getClass();
            metadata.flags |= 4;
            metadata.stateKey = stateKey;
            entryBuilder.copyOnWrite();
            final StateEventEntry entry3 = (StateEventEntry)entryBuilder.instance;
            final EventMetadata builtMetadata = (EventMetadata)metadataBuilder.build();
            builtMetadata.getClass();
            entry3.metadata = builtMetadata;
            entry3.metadataCase = 1001;
            eventBuilder.addEntry((StateEventEntry)entryBuilder.build());
            // Exactly one entry is added, and the event is sent before this step's future is
            // created.
            final StateEvent stateEvent = (StateEvent)eventBuilder.build();
            ((EventSink)this.primary).send(stateEvent);
            // The result is the sink itself, not the event or the response, and it is already
            // complete when returned.
            return ImmediateFutures.immediate(this.primary);
         }
      }
   }
}
