// Another name for protobuf-lite's extendable message builder (see apaq).
package unnamed;

public class ExtendableProtoBuilder extends apaq {
    public ExtendableProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
