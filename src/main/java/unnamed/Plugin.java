package unnamed;

/** A playback plugin the component graph collects into its listener set. */
public interface Plugin {
}
