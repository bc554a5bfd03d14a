// Stand-in for protobuf-lite's InvalidProtocolBufferException (renamed); see ProtoParseException.
package unnamed;

public final class apbq extends ProtoParseException {
    public apbq(String message) {
        super(message);
    }
}
