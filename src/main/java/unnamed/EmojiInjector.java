package unnamed;

/**
 * Entry point of the dependency graph for the emoji screens.
 */
public interface EmojiInjector {
}
