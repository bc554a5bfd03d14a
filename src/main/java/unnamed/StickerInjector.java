package unnamed;

/**
 * Entry point of the dependency graph for the sticker screens.
 */
public interface StickerInjector {
}
