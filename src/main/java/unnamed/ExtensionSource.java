package unnamed;

/** A source of playback extensions that the component collects into its listener set. */
public interface ExtensionSource {
}
