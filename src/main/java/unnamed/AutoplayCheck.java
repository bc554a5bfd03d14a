package unnamed;

/** A pending autoplay: starts the player unless the configured flag holds it back (DeferredTask kind 4). */
public class AutoplayCheck {
    public AutoplayConfig config;
    public AutoplayPlayer player;
}
