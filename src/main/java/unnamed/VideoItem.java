package unnamed;

/** A video item of the offline store. */
public class VideoItem implements OfflineListItem {
}
