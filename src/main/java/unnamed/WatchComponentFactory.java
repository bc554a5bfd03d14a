package unnamed;

/** Makes a watch page component's parts. */
public interface WatchComponentFactory {
}
