/*
 * Works out an `OfflineStatus` for a downloaded video from several inputs: its transfer state and
 * failure reason, stream byte progress, playability status, and offline policy data checked
 * against a clock. `resolveStatus` tries the error conditions in a fixed priority order. If none
 * applies, it falls back to `DeferredResolver` kind 0, which returns playable, paused, in progress
 * or waiting. The async entry points first query the download registry on the executor and then
 * hand off to `StatusCallback`.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class OfflineStatusChecker
{
    public static final int NO_FLAGS;
    static final long EXPIRY_MARGIN_SECONDS;
    public final Executor executor;
    public final OfflineStore downloadRegistry;
    private final TimeSource clock;
    
    static {
        NO_FLAGS = 0;
        TimeUnit.HOURS.toMillis(12L);
        // The margin is 12 hours, or 43200 seconds, and is used by the early-time check in
        // `isExpiredOffline`.
        EXPIRY_MARGIN_SECONDS = TimeUnit.HOURS.toSeconds(12L);
    }
    
    public OfflineStatusChecker(final Executor executor, final OfflineStore downloadRegistry, final TimeSource clock) {
        this.executor = executor;
        this.downloadRegistry = downloadRegistry;
        this.clock = clock;
    }
    
    /**
     * Merges the streams of every group into one immutable list, in group order.
     */
    public static final List flattenStreams(final StreamGroupSet streamGroups) {
        final Stream stream = Collection$_EL.stream(streamGroups.groups()).flatMap(new EntityMappers(2));
        final int listInit = FrozenList.INIT_TOKEN;
        return (List)stream.collect(ImmutableCollector.TO_LIST);
    }
    
    public static final boolean isErrorStatus(final OfflineStatus offlineStatus) {
        // Any status other than the four non-error ones counts as an error; for example,
        // `ERROR_DISK` gives true and `TRANSFER_PAUSED` gives false. A null status also gives
        // true.
        return offlineStatus != OfflineStatus.PLAYABLE && offlineStatus != OfflineStatus.TRANSFER_PAUSED && offlineStatus != OfflineStatus.TRANSFER_IN_PROGRESS && offlineStatus != OfflineStatus.TRANSFER_WAITING_IN_QUEUE;
    }
    
    public static final boolean hasIncompleteTrack(final Optional optional, final OfflineStatus offlineStatus) {
        // Terminal statuses and a missing entity always give false; a null stream set counts as no
        // streams.
        if (!offlineStatus.isTerminal && !optional.isEmpty()) {
            final StreamGroupSet streamGroups = ((OfflineVideoEntity)optional.get()).streams();
            List<StreamProgress> streams;
            if (streamGroups != null) {
                streams = flattenStreams(streamGroups);
            }
            else {
                final int listInit = FrozenList.INIT_TOKEN;
                streams = (List<StreamProgress>)FrozenArrayList.EMPTY;
            }
            StreamProgress streamOfType2 = null;
            StreamProgress streamOfType3 = null;
            // If several streams share a type, the last one in the list is kept.
            for (final StreamProgress stream : streams) {
                final int streamType = ImageUtils.streamTypeOf(stream.streamTypeValue);
                classify: {
                    if (streamType != 0) {
                        if (streamType == 2) {
                            streamOfType2 = stream;
                            break classify;
                        }
                        if (ImageUtils.streamTypeOf(stream.streamTypeValue) == 3) {
                            streamOfType3 = stream;
                        }
                    }
                }
            }
            // True only when the type-2 stream is fully transferred and the type-3 stream is
            // partly transferred. For example, 500/500 and 200/800 give true, while 500/500 and
            // 0/800 give false because nothing has started.
            if (streamOfType2 != null && streamOfType3 != null && streamOfType2.bytesTransferred == streamOfType2.totalBytes) {
                final long transferred = streamOfType3.bytesTransferred;
                return transferred > 0L && transferred < streamOfType3.totalBytes;
            }
        }
        return false;
    }
    
    private final boolean isExpiredOffline(final PlayabilityData playabilityData) {
        // Missing data counts as not expired.
        if (playabilityData == null) {
            return false;
        }
        final long seconds = TimeUnit.MILLISECONDS.toSeconds(this.clock.now().toEpochMilli());
        final long longValue = playabilityData.getExpirationTimestamp();
        OfflineState offlineState;
        try {
            final ByteString offlineStateBytes = playabilityData.getOfflineStateBytes();
            final ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            // A parse failure is logged, and the default state is used instead of failing the
            // whole check.
            offlineState = (OfflineState)LiteMessage.parseFrom(OfflineState.DEFAULT_INSTANCE, offlineStateBytes, generatedRegistry);
        }
        catch (ProtoParseException ex) {
            LogUtil.logException("Failed to get Offline State.", ex);
            offlineState = OfflineState.DEFAULT_INSTANCE;
        }
        // This value is the expiration time minus the state's duration. The early check at 483
        // compares the current time against it.
        final long n = longValue - offlineState.durationSeconds;
        final int reason = ImageUtils.reasonTypeOf(playabilityData.getOfflineFutureUnplayableInfo().reasonValue);
        long max = 0L;
        boolean b = false;
        // Only reason type 2 applies here. The remaining delay is the last update plus the delay
        // minus now, clamped at 0. A negative delay leaves it at 0, which also counts as expired.
        if (reason != 0 && reason == 2) {
            if (playabilityData.getOfflineFutureUnplayableInfo() != null && playabilityData.getOfflineFutureUnplayableInfo().delaySeconds >= 0L) {
                max = Math.max(playabilityData.getLastUpdatedTimestampSeconds().longValue() + playabilityData.getOfflineFutureUnplayableInfo().delaySeconds - TimeUnit.MILLISECONDS.toSeconds(this.clock.now().toEpochMilli()), 0L);
            }
            if (max == 0L) {
                b = true;
            }
        }
        final boolean b2 = seconds > playabilityData.getExpirationTimestamp();
        // For example, expiration 100000 and duration 50000 give 50000; any current second below
        // 50000 - 43200 = 6800 is then treated as expired.
        final boolean b3 = seconds < n - OfflineStatusChecker.EXPIRY_MARGIN_SECONDS;
        return b2 || b3 || b;
    }
    
    private static boolean isNotOkResponse(final PlayabilityStatus status) {
        return !PlayabilityStatuses.isOk(status);
    }
    
    private static boolean isExternalWriteFailure(final TransferState transferState, final TransferFailureReason failureReason) {
        return TransferState.TRANSFER_STATE_TRANSFERRING.equals(transferState) && TransferFailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE.equals(failureReason);
    }
    
    private static boolean isFailedOrUnknown(final TransferState transferState) {
        return TransferState.TRANSFER_STATE_FAILED.equals(transferState) || TransferState.TRANSFER_STATE_UNKNOWN.equals(transferState);
    }
    
    public final OfflineStatus resolveStatus(final boolean rentalExpired, final Optional optional, final PlayabilityData playabilityData) {
        // A missing entity gives a null state, a null reason, an empty stream list and an OK
        // status, so only the rental flag, the policy data and the stream list can trigger an
        // error.
        final Optional map = optional.map(new EntityMappers(6));
        final TransferState transferState = (TransferState)map.map(new EntityMappers(7)).orElse(null);
        final TransferFailureReason failureReason = (TransferFailureReason)map.map(new EntityMappers(8)).orElse(null);
        final Optional map2 = map.map(new EntityMappers(9));
        final int listInit = FrozenList.INIT_TOKEN;
        final List list = (List)map2.orElse((Object)FrozenArrayList.EMPTY);
        final PlayabilityStatus status = (PlayabilityStatus)optional.map(new EntityMappers(10)).orElse((Object)PlayabilityStatus.OK);
        Optional<OfflineStatus> of;
        if (rentalExpired || isFailedOrUnknown(transferState) || this.isPolicyRestricted(playabilityData) || isExternalWriteFailure(transferState, failureReason) || isNotOkResponse(status) || ImageUtils.hasNoEntries((List)list)) {
            // The first matching branch wins: a playability action, then not playable, rental,
            // policy (expired before other policy problems), missing streams, disk failure,
            // generic failure, and finally the SD card write failure.
            if (isNotOkResponse(status) && PlayabilityStatuses.requiresAction(status)) {
                of = Optional.of(OfflineStatus.ERROR_PENDING_PLAYABILITY_ACTION);
            }
            else if (isNotOkResponse(status)) {
                of = Optional.of(OfflineStatus.ERROR_NOT_PLAYABLE);
            }
            else if (rentalExpired) {
                of = Optional.of(OfflineStatus.ERROR_EXPIRED_RENTAL);
            }
            else if (this.isPolicyRestricted(playabilityData)) {
                if (this.isExpiredOffline(playabilityData)) {
                    of = Optional.of(OfflineStatus.ERROR_EXPIRED);
                }
                else {
                    of = Optional.of(OfflineStatus.ERROR_POLICY);
                }
            }
            else if (ImageUtils.hasNoEntries((List)list)) {
                of = Optional.of(OfflineStatus.ERROR_STREAMS_MISSING);
            }
            else if (TransferState.TRANSFER_STATE_FAILED.equals(transferState) && TransferFailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE.equals(failureReason)) {
                of = Optional.of(OfflineStatus.ERROR_DISK);
            }
            else if (isFailedOrUnknown(transferState)) {
                of = Optional.of(OfflineStatus.ERROR_GENERIC);
            }
            else if (isExternalWriteFailure(transferState, failureReason)) {
                of = Optional.of(OfflineStatus.ERROR_DISK_SD_CARD);
            }
            else {
                of = Optional.empty();
            }
        }
        else {
            of = Optional.empty();
        }
        // The non-error status is computed only when no error was chosen, from the stream totals
        // and the transfer state.
        return (OfflineStatus)of.orElseGet(new DeferredResolver((List)list, transferState, 0));
    }
    
    @Deprecated
    public final ListenableFuture fetchStatus(final Optional optional, final Optional optional2) {
        // An absent input, or one that maps to nothing, gives an immediate false future instead of
        // a registry lookup. The callback then runs on this checker's executor with both
        // optionals.
        return FutureChain.of((ListenableFuture)optional.map(new EntityMappers(4)).map(new EntityMappers(5)).map(new RegistryFunction(this.downloadRegistry, 18)).orElse((Object)ImmediateFutures.immediate(false))).transform(new StatusCallback(this, optional, optional2, 8, (byte[])null), this.executor);
    }
    
    public final ListenableFuture fetchStatusWithApproval(final Optional optional, final Optional optional2, final Optional optional3) {
        // A pending approval returns at once, without querying the registry; otherwise this
        // follows the same path as `fetchStatus`.
        if ((Boolean)optional.map(new EntityMappers(3)).orElse((Object)false)) {
            return ImmediateFutures.immediate(OfflineStatus.TRANSFER_PENDING_USER_APPROVAL);
        }
        return FutureChain.of((ListenableFuture)optional2.map(new EntityMappers(4)).map(new EntityMappers(5)).map(new RegistryFunction(this.downloadRegistry, 18)).orElse((Object)ImmediateFutures.immediate(false))).transform(new StatusCallback(this, optional2, optional3, 7, (byte[])null), this.executor);
    }
    
    public final boolean isPolicyRestricted(final PlayabilityData playabilityData) {
        // Null data is never restricted. Any action other than OK, or an expired offline state,
        // counts as restricted.
        return playabilityData != null && (!playabilityData.getAction().equals(PolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK) || this.isExpiredOffline(playabilityData));
    }
}
