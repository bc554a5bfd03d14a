package unnamed;

/**
 * A stored like of a video: its like status (null when none is set).
 */
public class LikeEntity extends EntityModel {
    private final LikeStatus likeStatus;

    public LikeEntity(LikeStatus likeStatus) {
        this.likeStatus = likeStatus;
    }

    public LikeStatus getLikeStatus() {
        return likeStatus;
    }
}
