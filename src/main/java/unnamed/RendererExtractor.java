package unnamed;

/**
 * The base of the presenters that take one renderer out of a response's extendable container
 * (CardboardModeExtractor; the first commit names it PresenterFactory, a name other files use for
 * other things). Subclasses say how the renderer is read; the base's own work is not shown in the
 * first commit.
 */
public abstract class RendererExtractor {
    protected final ServiceClient serviceClient;
    protected final VideoAttributes videoAttributes;
    protected final ContentMetadataExtractor contentMetadataExtractor;
    protected final InteractionLogger interactionLogger;

    protected RendererExtractor(ServiceClient serviceClient, VideoAttributes videoAttributes,
            ContentMetadataExtractor contentMetadataExtractor, InteractionLogger interactionLogger) {
        this.serviceClient = serviceClient;
        this.videoAttributes = videoAttributes;
        this.contentMetadataExtractor = contentMetadataExtractor;
        this.interactionLogger = interactionLogger;
    }

    /** Told of the page the presented renderer belongs to. */
    public PageListener pageListener;

    /** Presents a wrapped renderer; not shown in the first commit, it fails when reached. */
    public void present(Object wrappedRenderer) {
        throw new UnsupportedOperationException("RendererExtractor.present is not shown in the first commit");
    }

    /** The renderer in the container, or null when it holds none. */
    protected abstract Object extractRenderer(ExtendableProto container);
}
