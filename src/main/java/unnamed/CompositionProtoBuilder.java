package unnamed;

/** The builder of a CompositionProto: g adds a graphical segment. */
public class CompositionProtoBuilder extends ExtendableMessageBuilder {
    public CompositionProtoBuilder(CompositionProto defaultInstance) {
        super(defaultInstance);
    }

    public final CompositionProtoBuilder g(GraphicalSegmentProto segment) {
        // Gives the builder its own copy of the message before editing, so a shared or built
        // instance is not changed.
        copyOnWrite();
        CompositionProto composition = (CompositionProto) instance;
        // The list may be the shared empty one, which rejects adds, so a mutable copy replaces it
        // first.
        if (!composition.d.isModifiable()) {
            composition.d = GeneratedMessageLite.mutableCopy(composition.d);
        }
        composition.d.add(segment);
        return this;
    }
}
