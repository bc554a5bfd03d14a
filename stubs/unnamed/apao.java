// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed); see ProtoMessageBuilder.
package unnamed;

public class apao extends ProtoBuilder {
    public apao(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
