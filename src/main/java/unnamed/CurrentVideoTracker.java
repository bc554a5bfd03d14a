package unnamed;

/**
 * What a watch panel item reads to hide its thumbnail for the video now playing (WatchPanelAdapter):
 * whether tracking is on, the current video (an Optional) and its updates (a bdla). Where they are
 * set is not shown in the first commit.
 */
public class CurrentVideoTracker {
    public boolean enabled;
    public Object currentVideo;
    public Object updates;
}
