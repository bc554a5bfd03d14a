package unnamed;

/** The settings of a live stream. */
public interface LiveSettings {
}
