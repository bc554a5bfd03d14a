/*
 * Wraps one Provider2 for a playback controller, fixed at construction.
 */
package unnamed;

public class LazyControllerHolder {
    private final Provider2 playbackController;

    public LazyControllerHolder(Provider2 playbackController) {
        this.playbackController = playbackController;
    }
}
