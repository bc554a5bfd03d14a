package unnamed;

/** The video player of a playback: whether it plays on a remote device. */
public class VideoPlayerRef {
    public boolean remote;

    public boolean isRemote() {
        return remote;
    }
}
