/*
 * Keeps one of two groups of four references, chosen by constructor, and leaves the fields of the
 * other group null. The attestation field is public and neither constructor sets it.
 */
package unnamed;

public class ContentBinder {
    private PlaylistController playlistController;
    private CommandExecutor commandExecutor;
    private Object viewState;
    private ConfigProvider config;
    private PlaylistController primaryPlaylistBinding;
    private CommandHandler2 commandHandlerBinding;
    private ImageLoader2 imageLoaderBinding;
    private Object commandRouterBinding;

    /**
     * Fills only the first group; primaryPlaylistBinding, commandHandlerBinding,
     * imageLoaderBinding and commandRouterBinding stay null.
     */
    public ContentBinder(PlaylistController playlistController, CommandExecutor commandExecutor, Object viewState, ConfigProvider config) {
        this.playlistController = playlistController;
        this.commandExecutor = commandExecutor;
        this.viewState = viewState;
        this.config = config;
    }

    /**
     * Both forms start with a PlaylistController, so the second argument's declared type,
     * CommandExecutor or CommandHandler2, is what selects this one.
     */
    public ContentBinder(PlaylistController primaryPlaylistBinding, CommandHandler2 commandHandlerBinding, ImageLoader2 imageLoaderBinding, Object commandRouterBinding) {
        this.primaryPlaylistBinding = primaryPlaylistBinding;
        this.commandHandlerBinding = commandHandlerBinding;
        this.imageLoaderBinding = imageLoaderBinding;
        this.commandRouterBinding = commandRouterBinding;
    }

    /** The attestation client the startup asks for attestation (BootstrapRunnable kind 7); not assigned in the first commit. */
    public Object attestation;
}
