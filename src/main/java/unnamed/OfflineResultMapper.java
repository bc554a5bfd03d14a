/*
 * A single conversion function whose behaviour is fixed by the kind passed at construction. apply
 * switches on that kind to unwrap NullableValue results into Optionals, turn offline playlists,
 * snapshots and lists into entities, map video states to statuses, wrap payloads in protos, and
 * turn throwables into failure results. The offline loaders chain several kinds, for example kind
 * 4 followed by kind 5.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;

public final class OfflineResultMapper implements Mapper, amtm {
    private final int kind;

    public OfflineResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj to the type its kind expects, so an input of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return Optional.ofNullable(AnalyticsUtils.toPlaylistEntity((OfflinePlaylist) obj));
            case 1:
                return Optional.ofNullable((PlaylistModel) ((NullableValue) obj).orNull());
            case 2:
                return (ImmutableList) Collection$_EL.stream((List) obj).map(new EntityMapper(13)).collect(ImmutableCollector.TO_LIST);
            case 3: {
                OfflineVideoSnapshot snapshot = (OfflineVideoSnapshot) obj;
                return AnalyticsUtils.toVideoEntity(snapshot.getVideo(), snapshot.status, snapshot.getStreams());
            }
            case 4:
                // Kind 3 is applied inside the NullableValue, so an absent value stays absent and
                // a present snapshot becomes a video entity.
                return ((NullableValue) obj).transform(new OfflineResultMapper(3));
            case 5:
                return Optional.ofNullable((VideoEntity) ((NullableValue) obj).orNull());
            case 6: {
                OfflineVideo offlineVideo = (OfflineVideo) obj;
                // A null video yields an empty Optional; otherwise the pair is built with an
                // absent snapshot.
                if (offlineVideo == null) {
                    return Optional.empty();
                }
                return Optional.of(OfflineVideoAndSnapshot.of(offlineVideo, null));
            }
            case 7:
                return ((Optional) obj).map(new EntityMapper(16));
            case 8:
                return Optional.ofNullable(AnalyticsUtils.toPlaylistVideoEntity((OfflinePlaylist) obj));
            case 9:
                return ImmutableList.copyOf((ImmutableList) obj);
            case 10:
                return Optional.ofNullable((ResultPayload) obj);
            case 11:
                return ((OfflineStatus) obj).value;
            case 12: {
                OfflineVideoState state = (OfflineVideoState) obj;
                OfflineVideoState deletedState = OfflineVideoState.DELETED;
                // The match is on declaration position, so reordering OfflineVideoState changes
                // these results. For example, ordinal 6 maps to TRANSFER_WAITING_IN_QUEUE, while
                // ordinals 0, 2, 8, 11 and anything above 21 reach the default.
                switch (state.ordinal()) {
                    case 1:
                        return OfflineStatus.PLAYABLE;
                    case 3:
                        return OfflineStatus.TRANSFER_IN_PROGRESS;
                    case 4:
                    case 6:
                    case 7:
                    case 9:
                        return OfflineStatus.TRANSFER_WAITING_IN_QUEUE;
                    case 5:
                        return OfflineStatus.TRANSFER_PENDING_USER_APPROVAL;
                    case 10:
                        return OfflineStatus.TRANSFER_PAUSED;
                    case 12:
                        return OfflineStatus.ERROR_PENDING_PLAYABILITY_ACTION;
                    case 13:
                        return OfflineStatus.ERROR_STREAMS_MISSING;
                    case 14:
                        return OfflineStatus.ERROR_NOT_PLAYABLE;
                    case 15:
                        return OfflineStatus.ERROR_POLICY;
                    case 16:
                        return OfflineStatus.ERROR_EXPIRED;
                    case 17:
                        return OfflineStatus.ERROR_EXPIRED_RENTAL;
                    case 18:
                        return OfflineStatus.ERROR_NETWORK;
                    case 19:
                        return OfflineStatus.ERROR_DISK;
                    case 20:
                        return OfflineStatus.ERROR_DISK_SD_CARD;
                    case 21:
                        return OfflineStatus.ERROR_GENERIC;
                    default:
                        Logger.warning("Unrecognized OfflineVideoDisplayState, defaulting to unknown");
                        return OfflineStatus.UNKNOWN;
                }
            }
            case 13: {
                CommandPayload payload = (CommandPayload) obj;
                ProtoBuilder createBuilder = CommandPayloadWrapper.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before the builder's instance is written directly. The
                // getClass call throws NullPointerException on a null payload, and the lowest bit
                // of bitField0 is set along with the field.
                createBuilder.copyOnWrite();
                CommandPayloadWrapper wrapper = (CommandPayloadWrapper) createBuilder.instance;
                payload.getClass();
                wrapper.payload = payload;
                wrapper.bitField0 |= 1;
                return (CommandPayloadWrapper) createBuilder.build();
            }
            case 14: {
                CommandPayload payload = (CommandPayload) obj;
                ExtendableProtoBuilder createBuilder2 = (ExtendableProtoBuilder) CommandEnvelope.DEFAULT_INSTANCE.createBuilder();
                CommandEnvelopes.setPayload(createBuilder2, payload);
                return (CommandEnvelope) createBuilder2.build();
            }
            case 15:
                return Optional.ofNullable((ResultData) obj);
            case 16:
                return ((OfflineItem) obj).get();
            case 17: {
                ImmutableList.Builder builder = ImmutableList.builder();
                builder.addAll((List) obj);
                return PlaylistResults.of(builder.build());
            }
            case 18: {
                Throwable th = (Throwable) obj;
                Logger.error("Error deleting the MainPlaylistEntity", th);
                // The throwable is always logged and never rethrown. An
                // UnsupportedOperationException yields failure code 47, and any other throwable
                // yields code 34.
                if (th instanceof UnsupportedOperationException) {
                    OperationResultBuilder builder = new OperationResultBuilder(OperationResult.FAILURE);
                    builder.errorCode = 47;
                    return builder.build();
                }
                OperationResultBuilder builder = new OperationResultBuilder(OperationResult.FAILURE);
                builder.errorCode = 34;
                return builder.build();
            }
            case 19: {
                Throwable th2 = (Throwable) obj;
                Logger.error("Error deleting the MainPlaylistVideoEntity", th2);
                // Same mapping as kind 18; only the logged message differs.
                if (th2 instanceof UnsupportedOperationException) {
                    OperationResultBuilder builder = new OperationResultBuilder(OperationResult.FAILURE);
                    builder.errorCode = 47;
                    return builder.build();
                }
                OperationResultBuilder builder = new OperationResultBuilder(OperationResult.FAILURE);
                builder.errorCode = 34;
                return builder.build();
            }
            // Any kind without a case, including negatives and 20 or more, ignores obj and returns
            // SUCCESS.
            default:
                return OperationResult.SUCCESS;
        }
    }
}
