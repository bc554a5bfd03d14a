package unnamed;

/** A player controller that can be released. */
public class BasePlayerController {
    /** Releases the player; not shown in the first commit, it fails when called. */
    public void release() {
        throw new UnsupportedOperationException("BasePlayerController.release is not shown in the first commit");
    }
}
