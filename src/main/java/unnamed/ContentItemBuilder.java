package unnamed;

/** The builder of a {@link ContentItem} (FieldExtractor kind 2 copies an item through it). */
public final class ContentItemBuilder extends apao {
    public ContentItemBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
