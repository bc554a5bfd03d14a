package unnamed;

/** A downloaded video as the offline store holds it, named by its video id. */
public class DownloadEntity extends EntityModel implements MediaEvent {
    /** The download's details: the transfer it refers to. */
    public DownloadDetails details;

    /** The downloaded video's metadata (null when absent). */
    public VideoMetadata metadata;

    public VideoMetadata getMetadata() {
        return metadata;
    }

    private final String videoId;

    public DownloadEntity(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return this.videoId;
    }

    /** The downloaded video (OfflineActionHandler2.createEntities), null when absent. */
    public DownloadedVideo video;

    public DownloadedVideo video() {
        return video;
    }
}
