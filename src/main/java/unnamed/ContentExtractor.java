package unnamed;

/** A watch page content presenter: activated and deactivated with the player, with its renderer factory. */
public interface ContentExtractor {
    void onActivated(PlayerSession playerSession, PlayerConfig playerConfig);

    void onDeactivated();

    ContentRendererFactory getRendererFactory();
}
