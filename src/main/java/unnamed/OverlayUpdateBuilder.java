package unnamed;

/** The builder of a renderer's overlay update (RendererOverlayUpdate). */
public final class OverlayUpdateBuilder extends MessageBuilder {
    public OverlayUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** Adds the overlays, in order, to the update. */
    public OverlayUpdateBuilder addAllOverlays(Iterable overlays) {
        copyOnWrite();
        java.util.List list = ((RendererOverlayUpdate) instance).overlays;
        for (Object overlay : overlays) {
            list.add(overlay);
        }
        return this;
    }
}
