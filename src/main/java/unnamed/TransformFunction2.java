/*
 * A single mapping function whose op code, fixed at construction, picks one conversion in apply.
 * The conversions include unwrapping a DownloadsDataResponse, copying lists into immutable
 * collections, tagging store entities with a kind, and building a response from a list. Codes 0
 * and 16 and any unlisted code all return downloadedEntities, and several other codes repeat each
 * other. The input is cast without checks, so each op code must be paired with the element type
 * its case expects.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.List;

public final class TransformFunction2 implements EventFunction {
    private final int opCode;

    public TransformFunction2(int opCode) {
        this.opCode = opCode;
    }

    @Override
    public final Object apply(Object o) {
        int opCode = this.opCode;
        switch (opCode) {
            case 0:
                return ((DownloadsDataResponse) o).downloadedEntities;
            case 1:
                String entityKey = (String) o;
                try {
                    // The entity key is decoded to bytes and parsed as a PlaylistVideoEntityId; a
                    // parse failure is logged and yields "" instead of throwing.
                    ByteString bytes = EntityKeys.decode(entityKey);
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    PlaylistVideoEntityId parsed = (PlaylistVideoEntityId) ProtoMessage.parseFrom(PlaylistVideoEntityId.defaultInstance, bytes, generatedRegistry);
                    return FilterPredicates.keyForId(parsed.id);
                } catch (ProtoParseException e) {
                    Logger.error(ImageUtils.wrapIn(entityKey, "Found entityKey=`",
                            "` that does not contain a PlaylistVideoEntityId message as it's identifier."));
                    return "";
                }
            case 2:
                return ImageUtils.asValue(o);
            case 3:
                StoreEntity entity = (StoreEntity) o;
                String entityId = EntityKeys.encode(entity.getKey());
                // Kind defaults to 3, video types give 1 and playlist types 2, so two wrappers
                // with the same key but different kinds stay unequal.
                int kind = 3;
                if ((entity instanceof VideoRecord) || (entity instanceof DownloadEntity) || (entity instanceof VideoItem)) {
                    kind = 1;
                } else if ((entity instanceof PlaylistRecord) || (entity instanceof PlaylistEntity) || (entity instanceof PlaylistItem)) {
                    kind = 2;
                }
                return new EntityWrapper(entityId, kind, entity);
            case 4:
                return ImmutableSet.copyOf((List) o);
            case 5:
                return ((EntityWrapper) o).entity;
            case 6:
                return ImmutableList.copyOf((List) o);
            case 7:
                return ((LegacyDownloadsList) o).getItems();
            case 8:
                return DisposableRegistry.fromIterable((List) o);
            case 9:
                DownloadItemRef playlistItemRef = (DownloadItemRef) o;
                // Only kind cases 1 and 2 carry a string value; any other case maps to "".
                int type = playlistItemRef.kindCase;
                if (type == 1) return (String) playlistItemRef.value;
                if (type == 2) return (String) playlistItemRef.value;
                return "";
            case 10: {
                List list = (List) o;
                int size = list.size();
                // The size is taken from the list before copying, so three items give a response
                // with size 3 and the same three entities.
                ImmutableList entities = ImmutableList.copyOf(list);
                return new DownloadsDataResponse(size, entities);
            }
            case 11: {
                List playlistItems = (ImmutableList) o;
                int size = playlistItems.size();
                // Returns the id of the first enabled item with a valid playlist id, checked in
                // list order; if no item qualifies, the result is an empty MaybeStream.
                for (int i = 0; i < size; i++) {
                    PlaylistEntity item = (PlaylistEntity) playlistItems.get(i);
                    if (item.isEnabled() && PlaylistIds.isValid(item.getPlaylistId())) {
                        return MaybeStream.just(item.getPlaylistId());
                    }
                }
                return MaybeStream.empty();
            }
            case 12:
                return ((PlaylistEntity) o).getDetails();
            case 13:
                return ((VideoDownload) o).data.id;
            case 14:
                return ((OfflineRecord) o).data.key;
            case 15:
                return ImmutableList.copyOf((List) o);
            case 16:
                return ((DownloadsDataResponse) o).downloadedEntities;
            case 17:
                return ImageUtils.asValue(o);
            case 18:
                return ImmutableList.copyOf((ArrayList) o);
            case 19:
                // True only when the count is at least 1; a count of 0 or less gives false.
                return ((DownloadsDataResponse) o).downloadsCount > 0;
            default:
                return ((DownloadsDataResponse) o).downloadedEntities;
        }
    }
}
