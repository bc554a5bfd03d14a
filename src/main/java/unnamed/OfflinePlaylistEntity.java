package unnamed;

/** A stored offline playlist entity (observed by OfflineVideosManager); its members are not shown in the first commit. */
public class OfflinePlaylistEntity extends EntityModel {
}
