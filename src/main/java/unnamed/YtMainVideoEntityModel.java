package unnamed;

/** A video entity, named by its video id. */
public class YtMainVideoEntityModel extends EntityModel {
    public String videoId;

    public String getVideoId() {
        return videoId;
    }
}
