/*
 * Codes bare BrowseResponseProto messages, with no model wrapper, for ResponseCodec. parse reads
 * bytes through the owner's parser, using the default instance as the target type, and serialize
 * writes the proto straight to a byte array. normalize returns either the same proto or a rebuilt
 * copy without its response context, depending on a flag read from the owner.
 */
package unnamed;

final class BrowseResponseProtoCodec extends ResponseCodec {
    final ResponseStore owner;

    public BrowseResponseProtoCodec(ResponseStore store, ClientService clientService) {
        super(store, clientService);
        this.owner = store;
    }

    @Override // unnamed.ResponseCodec
    protected final Object parse(byte[] data) {
        ResourceProvider provider = this.owner.protoParser;
        return (BrowseResponseProto) provider.parseFrom(data, BrowseResponseProto.DEFAULT_INSTANCE);
    }

    @Override // unnamed.ResponseCodec
    protected final byte[] serialize(Object object) {
        return ((BrowseResponseProto) object).toByteArray();
    }

    @Override // unnamed.ResponseCodec
    protected final Object normalize(Object data) {
        BrowseResponseProto response = (BrowseResponseProto) data;
        int marker = FlagConfig.marker;
        // With the flag on, the response context is cleared before use.
        if (this.owner.flags.isEnabled(268508654)) {
            // The builder comes from the incoming proto, and copyOnWrite prepares its instance
            // before the direct field writes.
            ExtendableMessageBuilder builder = (ExtendableMessageBuilder) response.toBuilder();
            builder.copyOnWrite();
            BrowseResponseProto responseContext = (BrowseResponseProto) builder.instance;
            responseContext.responseContext = null;
            // Masking with -2 drops bit 0; a mask of 1 becomes 0, so the field no longer counts as
            // present.
            responseContext.presenceBits &= -2;
            BrowseResponseProto newResponse = (BrowseResponseProto) builder.build();
            return newResponse;
        }
        return response;
    }
}
