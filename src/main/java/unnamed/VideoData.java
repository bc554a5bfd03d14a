package unnamed;

/** A video's data as the watch state reads it: its event streams and id; where they come from is not shown in the first commit. */
public class VideoData {
    public bdla playerResponseEvents() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public bdla playbackStateEvents() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public bdla modelEvents() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public bdla interstitialEvents() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public String getVideoId() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
