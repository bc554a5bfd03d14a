package unnamed;

/** The muxer's settings: the video mime type to write. */
public class MuxerConfig {
    public String videoMimeType;

    public void setVideoMimeType(String mimeType) {
        this.videoMimeType = mimeType;
    }
}
