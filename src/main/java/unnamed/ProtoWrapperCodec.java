/*
 * Wraps CachedProto messages in CachedProtoModel for ResponseCodec. Null bytes parse to null,
 * other bytes are parsed with the owner's parser, and serialize writes the wrapped proto.
 * normalize is not overridden here.
 */
package unnamed;

final class ProtoWrapperCodec extends ResponseCodec {
    final ResponseStore owner;

    public ProtoWrapperCodec(ResponseStore store, ClientService clientService) {
        super(store, clientService);
        this.owner = store;
    }

    @Override // unnamed.ResponseCodec
    protected final Object parse(byte[] data) {
        if (data == null) {
            return null;
        }
        ResourceProvider provider = this.owner.protoParser;
        return new CachedProtoModel((CachedProto) provider.parseFrom(data, CachedProto.defaultInstance));
    }

    @Override // unnamed.ResponseCodec
    protected final byte[] serialize(Object object) {
        // The model's proto is serialized directly, with no wrapper bytes added.
        return ((CachedProtoModel) object).proto.toByteArray();
    }
}
