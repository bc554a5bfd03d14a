/*
 * Keeps an image loader, command settings, a player typed only as Object, an ad system provider, a
 * focus policy and a task queue. All six are final, are set once by the constructor, and are read
 * by no method of this class.
 */
package unnamed;

public class PlaybackFocusController {
    private final ImageLoader imageLoader;
    private final CommandSettings commandSettings;
    private final Object player;
    private final AdSystemProvider adSystem;
    private final FocusPolicy focusPolicy;
    private final TaskQueue taskQueue;

    public PlaybackFocusController(ImageLoader imageLoader, CommandSettings commandSettings, Object player, AdSystemProvider adSystem, FocusPolicy focusPolicy, TaskQueue taskQueue) {
        this.imageLoader = imageLoader;
        this.commandSettings = commandSettings;
        this.player = player;
        this.adSystem = adSystem;
        this.focusPolicy = focusPolicy;
        this.taskQueue = taskQueue;
    }
}
