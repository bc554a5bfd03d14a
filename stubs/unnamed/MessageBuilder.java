// Another name for protobuf-lite's message builder (see ProtoMessageBuilder).
package unnamed;

public class MessageBuilder extends ProtoMessageBuilder {
    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
