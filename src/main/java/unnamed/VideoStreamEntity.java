package unnamed;

/** A stored offline video stream entity (observed by OfflineVideosManager); its members are not shown in the first commit. */
public class VideoStreamEntity extends EntityModel {
}
