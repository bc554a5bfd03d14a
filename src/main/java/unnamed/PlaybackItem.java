package unnamed;

/** The item DownloadSessionTracker tracks (its members are not shown in the first commit). */
public class PlaybackItem {
}
