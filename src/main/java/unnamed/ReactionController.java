package unnamed;

/** The like/dislike controller (DeferredTask kind 16 syncs it). What sync does is not shown in the first commit: it fails when reached. */
public class ReactionController {
    public void sync() {
        throw new UnsupportedOperationException("ReactionController.sync is not shown in the first commit");
    }
}
