/*
 * Holds small asynchronous steps that need no captured state beyond the kind chosen at
 * construction. Each case casts its input and either returns an immediate or failed future or
 * throws. The whole switch sits in a try block whose catch rethrows every throwable unchanged
 * through sneakyThrow, so exceptions thrown in a case leave apply as thrown exceptions, not as
 * failed futures.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Status;

import java.util.Optional;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

public final class SwitchingAsyncFunction implements AsyncStep {
    // Selects which of the steps below this instance performs.
    private final int kind;

    public SwitchingAsyncFunction(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.AsyncStep
    public final ListenableFuture apply(Object object) {
        try {
            switch (this.kind) {
                case 0:
                    RequestContext input = (RequestContext) object;
                    StoreHandle store = (StoreHandle) input.store;
                    // The context's store is loaded before ContextStep variant 9 runs on the
                    // context's executor.
                    return FutureUtil.chain(store.load(), new ContextStep(input, 9), (Executor) input.executor);
                case 1:
                    if (((Optional) object).isEmpty()) {
                        // An empty Optional maps to ACTION_ADD; a present one to
                        // ACTION_REMOVE_WITH_PROMPT.
                        return ImmediateFutures.immediate(ToggleAction.ACTION_ADD);
                    }
                    return ImmediateFutures.immediate(ToggleAction.ACTION_REMOVE_WITH_PROMPT);
                case 2:
                    RequestContext input2 = (RequestContext) object;
                    // Same load-then-step pattern as kind 0, using ContextStep variant 7.
                    return FutureUtil.chain(((StoreHandle) input2.store).load(), new ContextStep(input2, 7), (Executor) input2.executor);
                case 3:
                    FetchStatus partialResult = (FetchStatus) object;
                    // PRIMARY gives code 1 and every other status gives code 2; presence bit 1 is
                    // set in both so the code counts as present.
                    if (partialResult == FetchStatus.PRIMARY) {
                        MessageBuilder builder = ResultCodeMessage.defaultInstance.createBuilder();
                        builder.copyOnWrite();
                        ResultCodeMessage instance = (ResultCodeMessage) builder.instance;
                        instance.code = 1;
                        instance.presenceBits |= 1;
                        return ImmediateFutures.immediate((ResultCodeMessage) builder.build());
                    }
                    MessageBuilder builder2 = ResultCodeMessage.defaultInstance.createBuilder();
                    builder2.copyOnWrite();
                    ResultCodeMessage instance2 = (ResultCodeMessage) builder2.instance;
                    instance2.code = 2;
                    instance2.presenceBits |= 1;
                    return ImmediateFutures.immediate((ResultCodeMessage) builder2.build());
                case 4:
                    PageResult nextPage = (PageResult) object;
                    int pagingMarker = PagingConfig.marker;
                    // The next page is loaded using the token of the page just received.
                    return PageLoader.load(nextPage.token);
                case 5:
                    IOException e = (IOException) object;
                    // The incoming exception is replaced by a failed future holding a new
                    // IOException with a fixed message.
                    return ImmediateFutures.immediateFailed(new IOException("[ShortsCreation][Android]Failed to load bytes"));
                case 6:
                    CompositionInputBuilder videoOverlayedCompositionBuilder = (CompositionInputBuilder) object;
                    // setBits 7 means all three primitive bits are set (1 for width, 2 for height,
                    // 4 for audio offset); every object field except extraInput must also be
                    // non-null.
                    if (videoOverlayedCompositionBuilder.setBits == 7) {
                        MediaComposition mediaComposition = videoOverlayedCompositionBuilder.mediaComposition;
                        if (mediaComposition != null) {
                            RecompositionFeatures recompositionFeatures = videoOverlayedCompositionBuilder.recompositionFeatures;
                            if (recompositionFeatures != null) {
                                String uri = videoOverlayedCompositionBuilder.uri;
                                if (uri != null) {
                                    AccountId accountId = videoOverlayedCompositionBuilder.accountId;
                                    if (accountId != null) {
                                        TranscodeOptions transcodeOptions = videoOverlayedCompositionBuilder.cameraCompatibleTranscodeOptions;
                                        if (transcodeOptions != null) {
                                            return ImmediateFutures.immediate(new CompositionInput(mediaComposition, recompositionFeatures, uri, videoOverlayedCompositionBuilder.videoWidth, videoOverlayedCompositionBuilder.videoHeight, videoOverlayedCompositionBuilder.extraInput, accountId, transcodeOptions, videoOverlayedCompositionBuilder.audioOffsetMs));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Each missing property is named in turn; for example, setBits 5 with a null
                    // uri gives "Missing required properties: uri videoHeight".
                    StringBuilder sb = new StringBuilder();
                    if (videoOverlayedCompositionBuilder.mediaComposition == null) {
                        sb.append(" mediaComposition");
                    }
                    if (videoOverlayedCompositionBuilder.recompositionFeatures == null) {
                        sb.append(" recompositionFeatures");
                    }
                    if (videoOverlayedCompositionBuilder.uri == null) {
                        sb.append(" uri");
                    }
                    if ((videoOverlayedCompositionBuilder.setBits & 1) == 0) {
                        sb.append(" videoWidth");
                    }
                    if ((videoOverlayedCompositionBuilder.setBits & 2) == 0) {
                        sb.append(" videoHeight");
                    }
                    if (videoOverlayedCompositionBuilder.accountId == null) {
                        sb.append(" accountId");
                    }
                    if (videoOverlayedCompositionBuilder.cameraCompatibleTranscodeOptions == null) {
                        sb.append(" cameraCompatibleTranscodeOptions");
                    }
                    if ((videoOverlayedCompositionBuilder.setBits & 4) == 0) {
                        sb.append(" audioOffsetMs");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                case 7:
                    Optional deleteResult = (Optional) object;
                    // The deletion result is ignored and the step completes with no value.
                    return DoneFuture.VOID;
                case 8:
                    Optional deleteResult2 = (Optional) object;
                    return DoneFuture.VOID;
                case 9:
                    TimeoutException exception = (TimeoutException) object;
                    // The timeout becomes the cause of a new IOException, which is wrapped in
                    // IoFailureException and thrown.
                    throw new IoFailureException(new IOException("Root cause assumed to be IOException", exception));
                case 10:
                    // Any non-null lookup response means OK; a null one gives a copy of DEFAULT
                    // with status set to 4.
                    if (((LookupResponse) object) != null) {
                        return ImmediateFutures.immediate(CommandState.OK);
                    }
                    CommandState defaultState = CommandState.DEFAULT;
                    CommandStateBuilder builder3 = new CommandStateBuilder(defaultState);
                    builder3.status = 4;
                    return ImmediateFutures.immediate(builder3.build());
                case 11:
                    Throwable throwable = (Throwable) object;
                    int errorMarker = GrpcErrorConfig.marker;
                    Status status = GrpcStatuses.statusOf(throwable);
                    // Only NOT_FOUND and ABORTED become an empty value; a throwable with no
                    // status, or with any other code, is converted and thrown.
                    if (status == null || !(status.getCode() == Status.Code.NOT_FOUND || status.getCode() == Status.Code.ABORTED)) {
                        throw GrpcStatuses.toException(throwable);
                    }
                    return ImmediateFutures.immediate(EmptyOptionalValue.INSTANCE);
                case 12:
                    Throwable throwable2 = (Throwable) object;
                    int errorMarker2 = GrpcErrorConfig.marker;
                    // Every throwable reaching this kind is converted and thrown, with no code
                    // exempted.
                    throw GrpcStatuses.toException(throwable2);
                case 13:
                    TaskResult result = (TaskResult) object;
                    // The future is taken from PendingResolver variant 18, built around the task
                    // result.
                    return FutureAdapter.getFuture(new PendingResolver(result, 18));
                case 14:
                    ApiStatusException caught = (ApiStatusException) object;
                    int statusCode = caught.getStatusCode();
                    // Status codes 17 and 31003 are absorbed as success; every other code rethrows
                    // the same exception.
                    if (statusCode != 17 && statusCode != 31003) {
                        throw caught;
                    }
                    return DoneFuture.VOID;
                case 15:
                    FileGroup fileGroup = (FileGroup) object;
                    // A null group gives the empty value; otherwise the converted group is wrapped
                    // in OptionalValue.
                    return ImmediateFutures.immediate(fileGroup != null ? OptionalValue.of(GroupMapper.convert(fileGroup)) : EmptyOptionalValue.INSTANCE);
                case 16:
                    IOException e2 = (IOException) object;
                    MddLog.warn(e2, "%s: IOException while adding group for download", "MobileDataDownload");
                    // The IOException is logged as a warning and turned into a successful false
                    // result.
                    return ImmediateFutures.immediate(false);
                case 17:
                    DownloadMetadataUpdate updateDownloadMetadataResult = (DownloadMetadataUpdate) object;
                    // The update result is not examined; success is reported every time.
                    return ImmediateFutures.immediate(UpdateOutcome.SUCCESS);
                case 18:
                    Boolean isPausedForCurrentOnlineUser = (Boolean) object;
                    // The flag is ignored and the step completes with no value, as in the default
                    // case.
                    return DoneFuture.VOID;
                case 19:
                    IOException e3 = (IOException) object;
                    ExceptionBuilder exceptionBuilder = FileGroupException.builder();
                    exceptionBuilder.code = ErrorCode.UNABLE_TO_UPDATE_GROUP_METADATA_ERROR;
                    exceptionBuilder.cause = e3;
                    // The IOException becomes the cause of a FileGroupException carrying the
                    // metadata-update error code, returned as a failed future.
                    return ImmediateFutures.immediateFailed(exceptionBuilder.build());
                default:
                    Boolean isCurrentUserPausedForAsync = (Boolean) object;
                    return DoneFuture.VOID;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw before the call tells the compiler that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original object is thrown
        // as is.
        throw (T) thrown;
    }
}
