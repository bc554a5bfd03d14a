package unnamed;

/** The key controller of the playback graph. */
public interface KeyController {
}
