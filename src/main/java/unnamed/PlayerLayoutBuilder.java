/*
 * Collects five layout flags through void setters, each starting false, then build copies their
 * current values into a new PlayerLayout.
 */
package unnamed;

/** Builds a PlayerLayout (CaseFunction kind 9). */
public class PlayerLayoutBuilder {
    private boolean fullscreen;
    private boolean playerVisible;
    private boolean maximized;
    private boolean expanded;
    private boolean minimized;

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public void setPlayerVisible(boolean playerVisible) {
        this.playerVisible = playerVisible;
    }

    public void setMaximized(boolean maximized) {
        this.maximized = maximized;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setMinimized(boolean minimized) {
        this.minimized = minimized;
    }

    /**
     * Each call makes a fresh PlayerLayout, so later setter calls don't change one already built;
     * with only setFullscreen(true) called, build yields fullscreen true and the other four flags
     * false.
     */
    public PlayerLayout build() {
        return new PlayerLayout(fullscreen, playerVisible, maximized, expanded, minimized);
    }
}
