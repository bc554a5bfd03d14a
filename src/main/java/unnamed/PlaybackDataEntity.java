package unnamed;

/** A stored video playback entity (observed by OfflineVideosManager); its members are not shown in the first commit. */
public class PlaybackDataEntity extends EntityModel {
}
