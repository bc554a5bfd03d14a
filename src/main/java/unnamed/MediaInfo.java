package unnamed;

/**
 * Bound in the dependency graph and handed on by type; the graph hands it to the video title
 * presenter as its title settings (BindingFactory case 536), so it is those settings.
 */
public class MediaInfo extends CommandRouterSettings {
}
