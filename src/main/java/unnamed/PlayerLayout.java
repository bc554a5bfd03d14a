/*
 * Immutable snapshot of five layout flags; the package-private constructor limits creation to this
 * package.
 */
package unnamed;

/** The player's layout flags as PlayerLayoutBuilder builds them. */
public class PlayerLayout {
    public final boolean fullscreen;
    public final boolean playerVisible;
    public final boolean maximized;
    public final boolean expanded;
    public final boolean minimized;

    /**
     * Stores the flags exactly as passed, in this order, without relating them, so for example
     * maximized and minimized can both be true.
     */
    PlayerLayout(boolean fullscreen, boolean playerVisible, boolean maximized, boolean expanded, boolean minimized) {
        this.fullscreen = fullscreen;
        this.playerVisible = playerVisible;
        this.maximized = maximized;
        this.expanded = expanded;
        this.minimized = minimized;
    }
}
