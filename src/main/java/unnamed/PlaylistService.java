package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlaylistService {
    public com.google.common.util.concurrent.ListenableFuture dislike(Object dislikeRequest) {
        throw new UnsupportedOperationException("PlaylistService.dislike is not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture like(Object likeRequest) {
        throw new UnsupportedOperationException("PlaylistService.like is not shown in the first commit");
    }

    public DislikeRequest newDislikeRequest() {
        throw new UnsupportedOperationException("PlaylistService.newDislikeRequest is not shown in the first commit");
    }

    public LikeRequest newLikeRequest() {
        throw new UnsupportedOperationException("PlaylistService.newLikeRequest is not shown in the first commit");
    }

    public RemoveLikeRequest newRemoveLikeRequest() {
        throw new UnsupportedOperationException("PlaylistService.newRemoveLikeRequest is not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture removeLike(Object removeLikeRequest) {
        throw new UnsupportedOperationException("PlaylistService.removeLike is not shown in the first commit");
    }
}
