package unnamed;

/**
 * The player's fullscreen state as the orientation classes read it: whether fullscreen is on,
 * whether the orientation is locked, and whether the host is ready.
 */
public class FullscreenHost {
    public boolean fullscreenEnabled;
    public boolean ready;
    public boolean locked;

    public boolean isLocked() {
        return locked;
    }
}
