package unnamed;

/** A fullscreen change of the player: whether it is visible and whether it is fullscreen. */
public class FullscreenEvent {
    public boolean visible;
    public boolean fullscreen;
}
