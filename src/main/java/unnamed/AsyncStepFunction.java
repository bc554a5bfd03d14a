/*
 * Runs one of twenty-one unrelated asynchronous steps, chosen by the integer `kind` fixed at
 * construction, so that a single class can serve as the callback in many future chains. Each
 * instance captures two objects, `first` and `second`, whose types depend entirely on `kind`;
 * `apply` casts them and the incoming value to those types, does its work, and either returns a
 * `ListenableFuture` or throws. Steps cover download and upload result handling, data store
 * updates, exception fallback, playback loading, setting updates, thumbnail caching, task
 * scheduling and work-item loading. Any throwable, checked or not, leaves `apply` through
 * `sneakyThrow`, so the surrounding future fails with the original exception.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import androidx.work.WorkerParameters;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

import java.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class AsyncStepFunction implements AsyncTransform {
  /**
   * Selects the branch in `apply`: 0 to 19 have their own cases, and any other value runs the
   * default branch.
   */
  private final int kind;
  /**
   * Captured context for the step; its runtime type must match the cast that the chosen `kind`
   * applies, or `apply` fails with a ClassCastException.
   */
  public final Object first;
  public final Object second;

  /**
   * Stores the captured pair in the order first, second.
   */
  public AsyncStepFunction(Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final ListenableFuture apply(Object input) {
    // One try around every branch, so checked exceptions thrown inside can be rethrown unchanged
    // by the catch at the bottom.
    try {
      switch (this.kind) {
        case 0: {
          ItemList results = (ItemList) input;
          // `ImmutableList.copyOf` takes a snapshot, so later changes to the collection in
          // `second` do not reach the mapper.
          List existingRequests = com.google.common.collect.ImmutableList.copyOf((Collection) second);
          MapperFunction mapper = new MapperFunction(existingRequests, 20);
          DownloadTask task = (DownloadTask) first;
          // The optional source is mapped to a future, or replaced by an immediate `EMPTY` result
          // when absent; the two `StepFunction` stages then run in order on the task's executor,
          // the second seeing the first's output.
          return Transforms.transform(
              Transforms.transform(
                  (ListenableFuture)
                      task.source
                          .map(mapper)
                          .orElse(ImmediateFutures.immediate(EmptyResults.EMPTY)),
                  new StepFunction(results, 15),
                  task.executor),
              new StepFunction(results, 16),
              task.executor);
        }
        case 1: {
          GetPropertyValuesResponse result = (GetPropertyValuesResponse) input;
          // The updater built from `second` is handed to `updateData`; once the store update
          // finishes, the result is passed on through a `StepFunction` on the inline executor.
          StepFunction updater = new StepFunction(second, 2);
          return ChainedFutures.create(
              ((DataStore) ((StoreHolder) first).store).updateData(updater, InlineExecutor.INSTANCE),
              new StepFunction(result, 3),
              InlineExecutor.INSTANCE);
        }
        // Fallback filter: the exception is compared against every class in `second` with
        // `isInstance`, so subclasses match. For example, with `{IOException.class}` a
        // FileNotFoundException goes to the fallback transform in `first`.
        case 2: {
          Exception throwable = (Exception) input;
          AsyncTransform fallback;
          Iterator iterator = ((Set) second).iterator();
          while (iterator.hasNext()) {
            if (((Class) iterator.next()).isInstance(throwable)) {
              fallback = (AsyncTransform) first;
              return fallback.apply(throwable);
            }
          }
          // Reached only when no class in the set matches; the exception is logged as a warning
          // before being rethrown.
          Analytics.log(
              LogLevel.WARNING,
              LogCategory.offline,
              "Encountered unexpected exception during fallback",
              throwable);
          // Rethrowing the same exception keeps the returned future failed with its original
          // cause.
          throw throwable;
        }
        case 3: {
          Exception e = (Exception) input;
          // The incoming exception is not read here; the future in `first` is passed to
          // `StoreHolder.schedule` with 0 and the scheduled executor from `second`.
          return StoreHolder.schedule(
              (ListenableFuture) first,
              0,
              (ScheduledExecutorService) this.second);
        }
        case 4: {
          WatchNextResponseModel watchNext = (WatchNextResponseModel) input;
          PlaybackStartDescriptor start = (PlaybackStartDescriptor) second;
          PlaybackLoader loader = (PlaybackLoader) first;
          // The watch-next response is merged into the start descriptor under the loader's config,
          // and the merged descriptor, not the original, is what gets loaded.
          start = PlaybackDescriptors.merge(watchNext, start, loader.config);
          return loader.delegate.load(start);
        }
        case 5: {
          PlaybackStartDescriptor start = (PlaybackStartDescriptor) input;
          // Wraps the incoming descriptor with the watch context in `first`; the mapper in
          // `second` turns that request into the returned future.
          DescriptorRequest request = new DescriptorRequest(start, (WatchContext) first);
          return (ListenableFuture) ((Mapper) this.second).apply(request);
        }
        case 6: {
          SettingsSession session = (SettingsSession) input;
          // The thread check runs before any command is built.
          LifecycleUtils.checkThread();
          SettingsCommand session2 = session.createCommand();
          MessageBuilder builder =
              SetSettingEndpointOuterClass$SetSettingEndpoint.DEFAULT_INSTANCE.createBuilder();
          // Protobuf-lite builders require `copyOnWrite` before each direct write to `instance`,
          // so the builder owns a mutable copy; this repeats before each group of field writes.
          builder.copyOnWrite();
          SetSettingEndpointOuterClass$SetSettingEndpoint endpoint =
              (SetSettingEndpointOuterClass$SetSettingEndpoint) builder.instance;
          // Sets the presence bit for the item id before assigning it from `first`.
          endpoint.bitField0_ = 1 | endpoint.bitField0_;
          endpoint.settingItemId_ = (String) first;
          builder.copyOnWrite();
          SetSettingEndpointOuterClass$SetSettingEndpoint endpoint2 =
              (SetSettingEndpointOuterClass$SetSettingEndpoint) builder.instance;
          // Chooses oneof case 2 and stores `second` as its value; the case number and the value
          // object must agree.
          endpoint2.valueCase_ = 2;
          endpoint2.value_ = second;
          session2.setEndpoint((SetSettingEndpointOuterClass$SetSettingEndpoint) builder.build());
          return session.execute(session2);
        }
        case 7: {
          final AccountId accountId = (AccountId) input;
          final EngagementDependencies engagementConfigProvider = (EngagementDependencies) first;
          EngagementComponent engagementComponent =
              (EngagementComponent)
                  ComponentLookup.lookup(
                      (Context) engagementConfigProvider.context,
                      EngagementComponent.class,
                      accountId);
          // Looks up the per-account component, schedules a playback engagement with the map from
          // `second` and the arguments 60000 and true, then maps the outcome with `ResultMapper`
          // on the executor from `first`.
          return Transforms.transform(
              engagementComponent
                  .getScheduler()
                  .scheduleWithTimeout(
                      EngagementType.ENGAGEMENT_TYPE_PLAYBACK, (Map) second, 60000, true),
              new ResultMapper(2),
              (Executor) engagementConfigProvider.executor);
        }
        case 8: {
          UploadTask task = (UploadTask) second;
          final Uri source = (Uri) input;
          // The output stream for the incoming URI is opened before the try block.
          final OutputStream to =
              StreamOpener.openOutputStream(task.context, source, StreamOpener.DEFAULT_OPTIONS);
          Uri uri = (Uri) first;
          try {
            // Try-with-resources closes both streams in reverse order even if copying fails, and
            // still closes `to` if opening the input throws.
            try (to; InputStream from = (InputStream) task.files.openForRead(uri, new RequestParams2())) {
              StreamUtils.copy(from, to);
              to.flush();
            }
          } catch (IOException e) {
            // IOException from opening, copying, flushing or closing is wrapped as
            // `UploadIoException`.
            throw new UploadIoException(e);
          }
          return ImmediateFutures.immediate(source);
        }
        case 9: {
          Pair pair = (Pair) input;
          final Optional<ThumbnailState> maybeState = (Optional<ThumbnailState>) pair.first;
          final Optional<Bitmap> imageFile = (Optional<Bitmap>) pair.second;
          // An image request is sent only for a present, non-stale state; in every case the same
          // optional is returned unchanged.
          if (maybeState.isPresent() && !maybeState.get().isStale) {
            ImageRequestBuilder imageRequest = ImageRequest.builder((String) second);
            imageRequest.key = maybeState.get().key;
            if (imageFile.isPresent()) {
              imageRequest.bitmap = imageFile.get();
            }
            if (maybeState.get().detail.isPresent()) {
              imageRequest.detail = maybeState.get().detail.get();
            }
            ImageService imageService =
                (ImageService) ((ThumbnailManager) first).imageServiceProvider.get();
            ImageRequest request2 = imageRequest.build();
            // Submission is fire-and-forget on the service's executor; the returned future does
            // not wait for it.
            imageService.executor.execute(new MdxRemoteService(imageService, request2, 10, null));
          }
          return ImmediateFutures.immediate(maybeState);
        }
        case 10: {
          final Pair pair = (Pair) input;
          final ThumbnailState thumbnailState = (ThumbnailState) pair.first;

          // A null state yields an empty optional, and a missing image entry yields the state
          // unchanged; only when both exist is the entry cached under the key in `second` and a
          // new state built.
          if (thumbnailState == null) {
            return ImmediateFutures.immediate(Optional.empty());
          }

          final Optional<ImageEntry> imageEntry = (Optional<ImageEntry>) pair.second;
          if (imageEntry.isEmpty()) {
            return ImmediateFutures.immediate(Optional.of(thumbnailState));
          }

          ThumbnailManager manager = (ThumbnailManager) first;
          manager.putEntry((String) second, imageEntry.get());
          ImageContent drawable = imageEntry.get().content;
          // `getClass()` throws NullPointerException when the content is null, before
          // `createState` is called.
          drawable.getClass();
          return ImmediateFutures.immediate(Optional.of(manager.createState(drawable)));
        }
        case 11: {
          final Optional<ThumbnailState> thumbnailStateOptional = (Optional<ThumbnailState>) input;
          // A pending request is cancelled only for a present, non-stale state; the bitmap cache
          // lookup then runs in every case.
          if (thumbnailStateOptional.isPresent() && !thumbnailStateOptional.get().isStale) {
            ImageService imageService =
                (ImageService) ((ThumbnailManager) first).imageServiceProvider.get();
            imageService.cancel(thumbnailStateOptional.get().key);
          }
          final Optional<Bitmap> bitmap =
              Optional.ofNullable((Bitmap) ((ThumbnailManager) first).bitmapCache.get(this.second));
          // Returns the pair of optional state and optional bitmap, the same shape that kind 9
          // reads from its input.
          return ImmediateFutures.immediate(Pair.create(thumbnailStateOptional, bitmap));
        }
        case 12: {
          Bitmap bitmap = (Bitmap) input;
          return ((ThumbnailManager) ((BitmapHolder) first).owner).saveBitmap((String) second, bitmap);
        }
        case 13: {
          Void voidInstance = (Void) input;
          ImageService imageService2 = (ImageService) first;
          // The key is removed from the pending set before `refresh` runs.
          imageService2.pendingKeys.remove((String) second);
          imageService2.refresh();
          return CompletedFutures.VOID;
        }
        // Checks run in a fixed order and the first failing one throws: outcome failure, missing
        // value, negative status code, missing headers, status header "cancelled", "final" with
        // non-200, empty status header, non-200, then empty body.
        case 14: {
          Outcome result = (Outcome) input;
          if (result.isFailure()) {
            throw new UploadFailure(38, true, ((UploadSession) first).uploadState.details);
          }

          if (!result.hasValue()) {
            throw new UploadFailure(39, true, ((UploadSession) first).uploadState.details);
          }

          HttpResponse response = (HttpResponse) result.value;
          int statusCode = response.statusCode;
          if (statusCode < 0) {
            throw new UploadFailure(34, true, ((UploadSession) first).uploadState.details);
          }

          HttpHeaders headers = (HttpHeaders) response.headers;
          if (headers == null) {
            throw new AssertionError("Null response headers");
          }

          String status = headers.get("X-Goog-Upload-Status");
          if ("cancelled".equals(status)) {
            throw UploadFailure.of(33);
          }

          // For example, status header "final" with code 404 throws here, while "active" with 404
          // passes on to the generic non-200 check below.
          if ("final".equals(status) && statusCode != 200) {
            throw UploadFailure.of(34);
          }

          if (TextUtils.isEmpty(status)) {
            throw new UploadFailure(41, true, ((UploadSession) first).uploadState.details);
          }

          if (statusCode != 200) {
            throw new UploadFailure(34, true, ((UploadSession) first).uploadState.details);
          }

          UploadResponse responseBody = (UploadResponse) second;
          String body = responseBody.getText();
          if (TextUtils.isEmpty(body)) {
            throw UploadFailure.of(35);
          }

          // If the header is absent this token is null, and it is passed on as is.
          String gfesResumeToken = headers.get("X-Goog-Upload-Header-Scotty-Resource-Id");
          Pair<String, String> parsedResponse = new Pair<>(gfesResumeToken, body);

          String gfesResumeToken2 = parsedResponse.first;
          String a1pResumeToken = parsedResponse.second;
          UploadKey key = ((UploadSession) first).keyProvider.currentKey();
          // For example, resource-id header "r1" and body "abc" become resume data ("r1", "abc",
          // 7) for the current key.
          UploadResumeData data = new UploadResumeData(gfesResumeToken2, a1pResumeToken, 7);
          return ImmediateFutures.immediate(((UploadClient) first).update(key, true, data));
        }
        case 15: {
          AccountId accountId = (AccountId) input;
          UploadHolder holder = (UploadHolder) first;
          UploadComponent component =
              (UploadComponent) ComponentLookup.lookup(holder.context, UploadComponent.class, accountId);
          // Schedules a video-upload engagement for the account with the map from `second`, then
          // maps the outcome with `UploadResultMapper` on the inline executor.
          return Transforms.transform(
              component
                  .getScheduler()
                  .schedule(EngagementType.ENGAGEMENT_TYPE_VIDEO_UPLOAD, (Map) second),
              new UploadResultMapper(18),
              InlineExecutor.INSTANCE);
        }
        case 16: {
          Outcome result = (Outcome) input;
          if (result.isFailure()) {
            UploadError failure = (UploadError) result.getError();
            Exception toThrow;
            // Error reasons with ordinals 1 to 4 each map to their own failure code; any other
            // ordinal maps to 38.
            switch (failure.reason.ordinal()) {
              case 1:
                toThrow = new UploadFailure(83, true, ((ResumableUploader) first).uploadState.details);
                break;
              case 2:
                toThrow = new UploadFailure(84, true, ((ResumableUploader) first).uploadState.details);
                break;
              case 3:
                toThrow = new UploadFailure(85, true, ((ResumableUploader) first).uploadState.details);
                break;
              case 4:
                toThrow = new UploadFailure(86, true, ((ResumableUploader) first).uploadState.details);
                break;
              default:
                toThrow = new UploadFailure(38, true, ((ResumableUploader) first).uploadState.details);
                break;
            }
            throw toThrow;
          }
          if (!result.hasValue()) {
            throw new UploadFailure(39, true, ((ResumableUploader) first).uploadState.details);
          }
          HttpResponse response = (HttpResponse) result.value;
          int statusCode = response.statusCode;
          if (statusCode < 0) {
            throw new UploadFailure(34, true, ((ResumableUploader) first).uploadState.details);
          }
          HttpHeaders headers = (HttpHeaders) response.headers;
          if (headers == null) {
            throw new AssertionError("Null response headers");
          }

          byte[] responseBody;
          try {
            // The whole body is read before the status checks; a null body or a read error both
            // end as failure 40.
            InputStream stream = (InputStream) response.body;
            if (stream == null) {
              throw new UploadFailure(40, true, ((ResumableUploader) first).uploadState.details);
            }
            responseBody = StreamUtils.toByteArray(stream);
          } catch (IOException e) {
            throw new UploadFailure(40, true, ((ResumableUploader) first).uploadState.details);
          }

          String status = headers.get("X-Goog-Upload-Status");
          if ("cancelled".equals(status)) {
            throw UploadFailure.of(33);
          }
          // Only status header "final" goes on; "cancelled" has already thrown, and any other
          // value, including a missing header, throws 41.
          if (!"final".equals(status)) {
            throw new UploadFailure(41, true, ((ResumableUploader) first).uploadState.details);
          }
          if (statusCode == 200) {
            String scottyResourceId;
            String statusValue;
            try {
              JSONObject obj = new JSONObject(new String(responseBody, ResumableUploader.CHARSET));
              // `getString` throws JSONException when "status" is missing, which becomes failure
              // 40; a missing "scottyResourceId" defaults to the empty string and leads to failure
              // 35.
              statusValue = obj.getString("status");
              scottyResourceId = obj.optString("scottyResourceId", "");
            } catch (JSONException e) {
              throw new UploadFailure(40, true, ((ResumableUploader) first).uploadState.details);
            }
            if (statusValue.equals("STATUS_SUCCESS")) {
              if (TextUtils.isEmpty(scottyResourceId)) {
                throw UploadFailure.of(35);
              }
              Object otvResumeToken = second;
              // A non-null expected id in `second` must equal the parsed id. For example, body
              // {"status":"STATUS_SUCCESS","scottyResourceId":"r1"} with `second` null or "r1"
              // updates the key with ("r1", 8), while `second` "r2" throws 37.
              if (otvResumeToken != null && !scottyResourceId.equals(otvResumeToken)) {
                throw UploadFailure.of(37);
              }
              UploadKey key = ((ResumableUploader) first).keyProvider.currentKey();
              ResourceIdUpdate data = new ResourceIdUpdate(scottyResourceId, 8);
              return ImmediateFutures.immediate(((UploadClient) first).update(key, true, data));
            }
            throw UploadFailure.of(36);
          }
          throw UploadFailure.of(34);
        }
        case 17: {
          Throwable t = (Throwable) input;
          // The error is reported with the message in `first` and the arguments in `second`, then
          // replaced by a completed void future.
          ErrorLog.report(t, (String) first, (Object[]) second);
          return CompletedFutures.VOID;
        }
        case 18: {
          Set tasks = (Set) input;
          // Takes the union of the captured and incoming sets. For example, {a, b} and {b, c} give
          // {a, b, c}, which is submitted to the scheduler as one immutable set.
          ImmutableSet allTasks = Transforms.union((Set) this.second, tasks).immutableCopy();
          TaskRunner self = (TaskRunner) first;
          FutureScheduler scheduler = self.scheduler;
          return scheduler.asFuture(scheduler.submit(allTasks, null, true));
        }
        case 19: {
          MessageLite message = (MessageLite) input;
          ProtoHolder holder = (ProtoHolder) first;
          // Builds the request from the holder, the captured message and the incoming message, in
          // that order.
          ProtoRequest request = new ProtoRequest(holder, (MessageLite) this.second, message);
          return ((RequestExecutor) holder.executor).submit(request);
        }
        default: {
          List items = (List) input;
          List futures = new ArrayList<>();
          for (Object item : items) {
            WorkItem tag = (WorkItem) item;
            // Skips the item whose id equals `a` of the worker parameters; every other item is
            // loaded.
            if (!((WorkerParameters) first).a.equals(tag.id)) {
              futures.add(((WorkContext) this.second).loader.load(tag.id));
            }
          }
          // If any load fails, the combined future fails and the collector does not run; an empty
          // list lets the collector run at once on the context executor.
          return ImmediateFutures.whenAllSucceed(futures)
              .call(
                  ContextPropagation.wrap(new WorkSpecCollector(this.second, first, 15, null)),
                  ((WorkContext) this.second).executor);
        }
      }
    } catch (Throwable thrown) {
      // `sneakyThrow` never returns, and the `throw` only satisfies the compiler.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Assigns the same fields but takes `second` before `first`; the byte array is not stored.
   */
  public AsyncStepFunction(Object second, Object first, int kind, byte[] overloadTag) {
    this.kind = kind;
    this.second = second;
    this.first = first;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to `T` is erased at runtime, so the original throwable, checked or not, propagates
    // unchanged.
    throw (T) thrown;
  }
}
