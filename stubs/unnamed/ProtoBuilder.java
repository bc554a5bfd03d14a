// Another name for protobuf-lite's message builder (see ProtoMessageBuilder).
package unnamed;

public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
