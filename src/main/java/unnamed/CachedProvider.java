package unnamed;

/** A provider the graph holds as a cached (scoped) one: its readers only take get() from it. */
public interface CachedProvider extends Provider2 {
}
