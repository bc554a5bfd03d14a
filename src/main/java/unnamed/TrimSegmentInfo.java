package unnamed;

/** What a trim view is redrawn with besides the video: its segments. */
public interface TrimSegmentInfo {
}
