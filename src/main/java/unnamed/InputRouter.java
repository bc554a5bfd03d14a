package unnamed;

/** The router of playback inputs the graph hands out. */
public interface InputRouter {
}
