package unnamed;

/**
 * Entry point of the dependency graph for the channel screens.
 */
public interface ChannelInjector {
}
