package unnamed;

/**
 * The player's fullscreen state as the orientation classes read it: whether fullscreen is on,
 * whether the orientation is locked, and whether the host is ready.
 */
public class FullscreenHost {
    public boolean fullscreenEnabled;
    public boolean ready;
    public boolean locked;

    /** The parts registered to be enabled when the host is ready (ActivityOrientationController.onAttach). */
    public final java.util.List<ReadyCheck> readyChecks = new java.util.ArrayList<>();

    public void register(ReadyCheck readyCheck) {
        readyChecks.add(readyCheck);
    }

    public boolean isLocked() {
        return locked;
    }
}
