package unnamed;

/** A downloaded video as the offline store holds it, named by its video id. */
public class DownloadEntity {
    private final String videoId;

    public DownloadEntity(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return this.videoId;
    }
}
