package unnamed;

import java.util.function.Function;

/**
 * Kind-switched function over a current video that answers whether it matches a video id (kind 6:
 * WatchPanelAdapter's thumbnail check). What each kind compares is not shown in the first commit.
 */
public final class VideoIdMatcher implements Function {
    public final String videoId;
    public final int kind;

    public VideoIdMatcher(String videoId, int kind) {
        this.videoId = videoId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("VideoIdMatcher kind " + kind + " is not shown in the first commit");
    }
}
