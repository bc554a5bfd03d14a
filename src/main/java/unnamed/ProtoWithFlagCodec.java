/*
 * Codes TrackedResponse protos, wrapped in TrackedResponseModel, for ResponseCodec. parse returns
 * null for null bytes and otherwise parses with the owner's parser and wraps the result. serialize
 * unwraps the model to bytes. normalize checks a flag from the owner and, when it is on, rebuilds
 * the proto without its response context and rewraps it.
 */
package unnamed;

final class ProtoWithFlagCodec extends ResponseCodec {
    final ResponseStore owner;

    public ProtoWithFlagCodec(ResponseStore store, ClientService clientService) {
        super(store, clientService);
        this.owner = store;
    }

    @Override // unnamed.ResponseCodec
    protected final Object parse(byte[] bytes) {
        // A null input yields a null model without the parser being called.
        if (bytes == null) {
            return null;
        }
        ResourceProvider provider = this.owner.protoParser;
        return new TrackedResponseModel((TrackedResponse) provider.parseFrom(bytes, TrackedResponse.defaultInstance));
    }

    @Override // unnamed.ResponseCodec
    protected final byte[] serialize(Object object) {
        TrackedResponseModel data = (TrackedResponseModel) object;
        return data.toBytes();
    }

    @Override // unnamed.ResponseCodec
    protected final Object normalize(Object data) {
        TrackedResponseModel clientTrackingParams = (TrackedResponseModel) data;
        int marker = FlagConfig.marker;
        // With the flag on, the response context is cleared before use.
        if (this.owner.flags.isEnabled(268508654)) {
            // The builder comes from the wrapped proto, and copyOnWrite runs before the direct
            // writes to its instance.
            MessageBuilder builder = clientTrackingParams.proto.toBuilder();
            builder.copyOnWrite();
            TrackedResponse trackingParams = (TrackedResponse) builder.instance;
            trackingParams.responseContext = null;
            // -2 clears bit 0 along with the nulled field; for example, 3 becomes 2.
            trackingParams.presenceBits &= -2;
            TrackedResponse newTrackingParams = (TrackedResponse) builder.build();
            return new TrackedResponseModel(newTrackingParams);
        }
        return clientTrackingParams;
    }
}
