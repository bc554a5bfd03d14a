package unnamed;

/** The playback input manager the graph hands out. */
public interface InputManager {
}
