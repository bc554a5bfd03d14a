package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ThumbnailListController {
    public final ThumbnailRenderer thumbnailRenderer;
    public final CommandHandler2 commandHandler2;

    public ThumbnailListController(ThumbnailRenderer thumbnailRenderer, CommandHandler2 commandHandler2) {
        this.thumbnailRenderer = thumbnailRenderer;
        this.commandHandler2 = commandHandler2;
    }
}
