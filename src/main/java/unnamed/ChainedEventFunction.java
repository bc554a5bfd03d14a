/*
 * Applies one of fifteen transformations to its input, chosen by the mode given at construction;
 * first and second are per-mode collaborators that each branch casts to its own types. Most
 * branches wrap follow-up work in a DeferredResult: a PendingAction or DeferredAction built from
 * the input, or an empty result when a precondition fails. Others return a plain value such as a
 * response model or a Boolean. Every Throwable leaves through rethrow unwrapped, including checked
 * exceptions and a ClassCastException from an input that does not match the mode.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ChainedEventFunction implements EventFunction {

    public final Object second;
    public final Object first;
    private final int mode;

    public ChainedEventFunction(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object in) {
        try {
            int mode = this.mode;
            switch (mode) {
                case 0: {
                    StoredRecord uWebRequest = (StoredRecord) in;
                    // Bit 32 is the flag DeferredAction sets when it attaches a timing record.
                    // Mode 0 therefore queues action 19 only for records that carry timing, and
                    // mode 1 below queues action 18 only for records without it.
                    if ((uWebRequest.bitField0 & 32) != 0) {
                        return DeferredResult.fromAction(new PendingAction(first, (ProtoMessage) second, uWebRequest, 19));

                    }
                    return DeferredResult.empty();
                }

                case 1: {
                    StoredRecord uWebRequest = (StoredRecord) in;
                    if ((uWebRequest.bitField0 & 32) != 0) {
                        return DeferredResult.empty();
                    }
                    return DeferredResult.fromAction(new PendingAction(first, (ProtoMessage) second, uWebRequest, 18));
                }

                case 2: {
                    ShortsFragmentHost viewModel = (ShortsFragmentHost) in;
                    // With Object-typed arguments only the general DeferredAction constructor
                    // matches. So first becomes the owner, second the payload and the host the
                    // target, which is the layout DeferredAction kind 1 reads.
                    return DeferredResult.fromAction(new DeferredAction(this.first, this.second, viewModel, 1));
                }

                case 3: {
                    DateValue position = (DateValue) in;
                    // The casts select the StoreContext constructor, which stores first as target
                    // and second as owner, matching what DeferredAction kind 0 reads.
                    return DeferredResult.fromAction(new DeferredAction((StoreContext) first, (DateFieldConfig) second, position, 0));
                }

                case 4: {
                    Throwable throwable = (Throwable) in;
                    // The throwable itself is ignored; recovery depends only on the string held in
                    // second.
                    return ((ErrorFallback) this.first).recover(((String) this.second));
                }

                case 5: {

                    KeyList acknowledgedKeys = (KeyList) in;
                    // An empty key list opens no editor and produces no actions.
                    if (acknowledgedKeys.isEmpty()) {
                        return (DeferredResult.empty());
                    }

                    Logger.info("[Offline] Cleanup up persistent entity store for hard rollback.");
                    // Each key is deleted through one editor, and for each key with metadata an
                    // orchestration action is appended to the list in second. Callers receive that
                    // list as a side effect, and the deletions are only applied at commit.
                    OfflineStoreOwner viewModel1 = (OfflineStoreOwner) this.first;
                    StoreEditor editor = ((EntityStore) viewModel1.entityStore).edit();
                    int i$ = acknowledgedKeys.size();
                    for (int i = 0; i < i$; ++i) {
                        String videoId = (String) acknowledgedKeys.get(i);
                        editor.delete(videoId);
                        // Deletion uses the raw id, but the metadata index is looked up by the
                        // derived entity key.
                        String uriString = EntityKeys.toEntityKey(videoId);
                        VideoMetadata metadata = ((MetadataIndex) viewModel1.metadataIndex)
                                .lookup(uriString);
                        OrchestrationAction action;
                        if (metadata == null) {
                            action = null;
                        } else {
                            // Offline request that re-downloads the entity as soon as the network allows.
                            ProtoBuilder requestBuilder = OfflineActionRequest.defaultInstance.createBuilder();
                            OfflineModeType modeType = OfflineModeType.OFFLINE_NOW;
                            // Each copyOnWrite comes before a write so the builder's instance is
                            // its own mutable copy, and each field write is paired with its
                            // presence bit in bitField0.
                            requestBuilder.copyOnWrite();
                            OfflineActionRequest request = (OfflineActionRequest) requestBuilder.instance;
                            request.mode = modeType.number;
                            request.bitField0 |= 0x400;
                            // A missing token falls back to aozr.b. getClass throws
                            // NullPointerException if the mapping produced null, so a null token
                            // is never stored.
                            aozr token = (aozr) Optional.ofNullable(metadata.token)
                                    .map(new IndexedMapper(13)).orElse(aozr.b);
                            requestBuilder.copyOnWrite();
                            request = (OfflineActionRequest) requestBuilder.instance;
                            token.getClass();
                            request.bitField0 |= 1;
                            request.token = token;
                            requestBuilder.copyOnWrite();
                            request = (OfflineActionRequest) requestBuilder.instance;
                            request.status = metadata.status.number;
                            request.bitField0 |= 2;
                            requestBuilder.copyOnWrite();
                            request = (OfflineActionRequest) requestBuilder.instance;
                            request.bitField0 |= 0x4000;
                            request.forced = false;
                            OfflineActionRequest offlineRequest = (OfflineActionRequest) requestBuilder.build();

                            ProtoBuilder actionBuilder = OrchestrationAction.defaultInstance.createBuilder();
                            actionBuilder.copyOnWrite();
                            OrchestrationAction actionProto = (OrchestrationAction) actionBuilder.instance;
                            // The action is keyed by the video id and carries the network
                            // constraint, with the built request attached to the constraints as an
                            // extension.
                            actionProto.actionType = 1;
                            actionProto.bitField0 |= 1;
                            actionBuilder.copyOnWrite();
                            actionProto = (OrchestrationAction) actionBuilder.instance;
                            videoId.getClass();
                            actionProto.bitField0 |= 2;
                            actionProto.entityKey = videoId;
                            ExtensibleBuilder constraintsBuilder = (ExtensibleBuilder) ActionConstraints.defaultInstance.createBuilder();
                            constraintsBuilder.addConstraint(ConstraintType.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
                            constraintsBuilder.setExtension(OfflineActionRequest.extension, offlineRequest);
                            actionBuilder.copyOnWrite();
                            actionProto = (OrchestrationAction) actionBuilder.instance;
                            ActionConstraints constraints = (ActionConstraints) constraintsBuilder.build();
                            constraints.getClass();
                            actionProto.constraints = constraints;
                            actionProto.bitField0 |= 4;
                            action = (OrchestrationAction) actionBuilder.build();
                        }
                        if (action != null) {
                            ((ArrayList<OrchestrationAction>) second)
                                    .add(action);
                        }
                    }
                    return editor.commit();
                }

                case 6: {
                    ImmutableSet videoIds = (ImmutableSet) in;
                    if (videoIds.isEmpty()) {
                        // Only an empty incoming set observes the store entry named by second,
                        // narrowed to StoredEntity values; a non-empty set yields an empty result.
                        return (((EntityStore) this.first).observe(((String) this.second)).ofType(StoredEntity.class));
                    }
                    return DeferredResult.empty();
                }

                case 7: {
                    Object flag = in;
                    return ((OptionalSource) second).find(flag).map(new IndexedFunction(this.first, 7));

                }

                case 8: {
                    PlayerRequest playerRequest = (PlayerRequest) in;
                    ((PlayerRequestSink) this.first).send(playerRequest);
                    return (PlayerResponseModel) ((ResultSupplier) this.second).get();
                }

                case 9: {
                    PlaybackDescriptors playbackDescriptors = (PlaybackDescriptors) this.first;
                    WatchDescriptor descriptor = (WatchDescriptor) in;
                    // The timeline is scheduled under the key in second at the current clock time,
                    // then evaluated against the incoming descriptor.
                    long millis = ((Clock) playbackDescriptors.clock).currentTimeMillis();
                    Timeline timeline = ((FutureScheduler) playbackDescriptors.scheduler).schedule((String) this.second, millis);
                    return new TimelineFunction(timeline, 1).evaluate(descriptor);
                }

                case 10: {
                    PlayerResponseModel playerResponse = (PlayerResponseModel) in;
                    // The incoming player response is transformed using the descriptor's s()
                    // value, and the transformed model is returned in its place.
                    return (PlayerResponseModel) ((ResponseTransformer) this.first).transform(((PlaybackStartDescriptor) this.second).s(), playerResponse);

                }

                case 11: {
                    Boolean aBoolean = (Boolean) in;
                    LoadingController viewModel2 = (LoadingController) this.first;
                    // A cancelled controller is reset and the chain ends empty, so the future in
                    // second is not adopted; otherwise that future is wrapped into the result.
                    if (viewModel2.cancelled) {
                        viewModel2.reset();
                        return DeferredResult.empty();
                    }
                    Objects.toString(aBoolean);
                    return ViewUtils.fromFuture((ListenableFuture) second);

                }

                case 12: {
                    Boolean aBoolean = (Boolean) in;
                    LoadingController viewModel3 = (LoadingController) this.first;
                    // Uses the same cancellation check as mode 11, but the uncancelled path
                    // returns second unchanged.
                    if (viewModel3.cancelled) {
                        viewModel3.reset();
                        return DisposableRegistry.empty();
                    }
                    Objects.toString(aBoolean);
                    return this.second;

                }

                case 13: {
                    WatchNextResult innertubeResponse = (WatchNextResult) in;
                    // Result case 5 carries an error string and becomes an ExecutionException.
                    // Case 3 carries the response, and any other case falls back to the default
                    // instance.
                    if (innertubeResponse.resultCase == 5) {
                        String errorMessage = innertubeResponse.resultCase == 5 ? ((String) innertubeResponse.result) : "";
                        throw new ExecutionException(errorMessage, null);
                    }
                    WatchNextLoader viewModel4 = (WatchNextLoader) this.first;
                    // The shared AtomicBoolean in second is only set to true, recording that a
                    // flagged response arrived while the flag was enabled.
                    if (viewModel4.flags.isEnabled() && innertubeResponse.flagged) {
                        ((AtomicBoolean) this.second).set(true);
                    }
                    WatchNextResponse response = (innertubeResponse.resultCase == 3) ?
                            ((WatchNextResponse) innertubeResponse.result) :
                            WatchNextResponse.DEFAULT_INSTANCE;
                    // The listener is notified before the model is returned.
                    viewModel4.listener.onResponse(response);
                    return new WatchNextResponseModel(response);
                }

                default:
                    // An entry counts as expired when its age is at least the duration in second;
                    // for example, an age of 10 minutes against a limit of 5 gives true, and
                    // short-circuit evaluation then skips isExpired.
                    TimedEntry request = (TimedEntry) in;
                    return ExpiryPolicy.ageOf(request).compareTo((Duration) second) >= 0 ||
                            ((ExpiryPolicy) first).isExpired(request);
            }

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * T is erased, so the cast performs no check and the original throwable propagates unchanged.
     * This lets checked exceptions, such as the ExecutionException from mode 13, escape apply
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
