package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ThumbnailGridController {
    public final ThumbnailRenderer thumbnailRenderer;
    public final ThumbnailCache thumbnailCache;
    public final CommandHandler2 commandHandler2;

    public ThumbnailGridController(ThumbnailRenderer thumbnailRenderer, ThumbnailCache thumbnailCache, CommandHandler2 commandHandler2) {
        this.thumbnailRenderer = thumbnailRenderer;
        this.thumbnailCache = thumbnailCache;
        this.commandHandler2 = commandHandler2;
    }
}
