// Another name for protobuf-lite's extendable message builder (see apaq).
package unnamed;

public class ExtendableMessageBuilder extends ExtendableProtoBuilder {
    public ExtendableMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
