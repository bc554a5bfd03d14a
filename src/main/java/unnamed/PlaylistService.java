package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlaylistService {
    public Object dislike(Object dislikeRequest) {
        throw new UnsupportedOperationException("PlaylistService.dislike is not shown in the first commit");
    }

    public Object like(Object likeRequest) {
        throw new UnsupportedOperationException("PlaylistService.like is not shown in the first commit");
    }

    public Object newDislikeRequest() {
        throw new UnsupportedOperationException("PlaylistService.newDislikeRequest is not shown in the first commit");
    }

    public Object newLikeRequest() {
        throw new UnsupportedOperationException("PlaylistService.newLikeRequest is not shown in the first commit");
    }

    public Object newRemoveLikeRequest() {
        throw new UnsupportedOperationException("PlaylistService.newRemoveLikeRequest is not shown in the first commit");
    }

    public Object removeLike(Object removeLikeRequest) {
        throw new UnsupportedOperationException("PlaylistService.removeLike is not shown in the first commit");
    }
}
