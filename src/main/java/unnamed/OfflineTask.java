/*
 * Deferred unit of work whose kind, fixed at construction, chooses what call does with the single
 * target object. The kinds cover mapping collections into immutable lists, building entities from
 * an action input's download or playlist, parsing a proto from a raw resource, collecting finished
 * futures, reading a cached or stored browse response, and subscribing to download events. The
 * target's expected type depends on the kind, and the offline loaders run these tasks on an
 * executor once their per-key futures have all succeeded.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class OfflineTask implements Callable {
    private final int kind;
    public final Object target;

    public OfflineTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object call() {
        // A target of the wrong type for the kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                return (ImmutableList) Collection$_EL.stream((Collection) this.target).map(new EntityMapper(14)).collect(ImmutableCollector.TO_LIST);
            case 1:
                return (ImmutableList) Collection$_EL.stream((Collection) this.target).map(new EntityMapper(12)).collect(ImmutableCollector.TO_LIST);
            case 2:
                return ((SearchQuery) this.target).playlistStore().listAll();
            case 3:
                return (ImmutableList) Collection$_EL.stream((Collection) this.target).map(new EntityMapper(15)).collect(ImmutableCollector.TO_LIST);
            case 4:
                return (ImmutableList) Collection$_EL.stream((Collection) this.target).map(new EntityMapper(18)).collect(ImmutableCollector.TO_LIST);
            case 5:
                return (ImmutableList) Collection$_EL.stream((Collection) this.target).map(new EntityMapper(19)).collect(ImmutableCollector.TO_LIST);
            case 6:
                // Kinds 6 through 9 run identical code, as do kinds 10 through 13; only the kind
                // number differs.
                return OfflineActionHandler2.createEntities((DownloadEntity) ((ActionInput) this.target).getEntity());
            case 7:
                return OfflineActionHandler2.createEntities((DownloadEntity) ((ActionInput) this.target).getEntity());
            case 8:
                return OfflineActionHandler2.createEntities((DownloadEntity) ((ActionInput) this.target).getEntity());
            case 9:
                return OfflineActionHandler2.createEntities((DownloadEntity) ((ActionInput) this.target).getEntity());
            case 10:
                return OfflineActionHandler2.forPlaylist((PlaylistDownload) ((ActionInput) this.target).getEntity());
            case 11:
                return OfflineActionHandler2.forPlaylist((PlaylistDownload) ((ActionInput) this.target).getEntity());
            case 12:
                return OfflineActionHandler2.forPlaylist((PlaylistDownload) ((ActionInput) this.target).getEntity());
            case 13:
                return OfflineActionHandler2.forPlaylist((PlaylistDownload) ((ActionInput) this.target).getEntity());
            case 14:
                // The background-thread check comes before the resource is opened, and
                // try-with-resources closes the stream whether parsing succeeds or fails.
                LifecycleUtils.ensureBackgroundThread();
                try (InputStream stream = ((TransportStore) this.target).context.getResources().openRawResource(R.raw.framework_update_transport)) {
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    return (FrameworkUpdateTransport) ProtoMessage.parseFrom(FrameworkUpdateTransport.DEFAULT_INSTANCE, stream, generatedRegistry);
                } catch (IOException e) {
                    // A read or parse failure is logged, and the empty default message is returned
                    // instead of an exception.
                    Logger.error("Could not load persisted framework update transport", e);
                    return FrameworkUpdateTransport.DEFAULT_INSTANCE;
                }
            case 15: {
                ImmutableListBuilder builder = new ImmutableListBuilder();
                Object obj = this.target;
                int size = ((List) obj).size();
                // Each future is read on its own, so one that failed is logged and skipped while
                // the rest still contribute. Only present Optionals reach the consumer.
                for (int i = 0; i < size; i++) {
                    ListenableFuture listenableFuture = (ListenableFuture) ((List) obj).get(i);
                    try {
                        ((Optional) ImmediateFutures.getDone(listenableFuture)).ifPresent(new OfflineConsumer(builder, 8));
                    } catch (ExecutionException e) {
                        Logger.error("Could not get videoEntity", e);
                    }
                }
                return builder.build();
            }
            case 16: {
                BrowseResponseCache cache = (BrowseResponseCache) ((AccountProvider) ((DependencyHolder) this.target).cacheProvider).get();
                // The in-memory response is preferred, and the store is read only when it is null.
                // A store IOException leaves the response null.
                Object response = cache.getCachedResponse();
                if (response == null) {
                    BrowseResponseModel model = null;
                    try {
                        model = ((BrowseResponseStore) ((AccountProvider) cache.storeProvider).get()).load();
                    } catch (IOException e) {
                        // A failed load is treated as no stored response.
                    }
                    if (model != null) {
                        response = model.response;
                    }
                }
                // When neither source yields a response, the result is an empty Optional.
                return Optional.ofNullable(response).map(new ResponseMapper(16)::apply);
            }
            case 17:
                return Optional.ofNullable(((BrowseResponseCache) this.target).getCachedResponse());
            case 18: {
                // Null metadata or null content short-circuits to empty Optionals instead of
                // throwing.
                VideoMetadata metadata = ((DownloadEntity) ((ActionInput) this.target).getEntity()).getMetadata();
                ContentData content = metadata != null ? metadata.getContent() : null;
                Object value = content != null ? content.getValue() : null;
                return new Pair2(Optional.ofNullable(content), Optional.ofNullable(value));
            }
            case 19: {
                PlaylistDownload playlistDownload = (PlaylistDownload) ((ActionInput) this.target).getEntity();
                // Either Optional is empty when the playlist returns null for that field.
                return new Pair2(Optional.ofNullable(playlistDownload.getContent()), Optional.ofNullable(playlistDownload.getContentId()));
            }
            default: {
                // Any other kind treats the target as a DownloadsObserver and returns the
                // subscription built from its event stream and scheduler.
                Object obj3 = this.target;
                DownloadsObserver observer = (DownloadsObserver) obj3;
                return ((Flowable) observer.eventSource.events).t().X().W(observer.scheduler).az(new DownloadsEventConsumer(obj3, 17));
            }
        }
    }
}
