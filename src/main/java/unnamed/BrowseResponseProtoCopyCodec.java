/*
 * Parses and serializes raw BrowseResponseProto messages and optionally strips their response
 * context. It does this through the same steps as BrowseResponseProtoCodec. The owner's parser
 * drives parse, and the owner's flags decide whether normalize rebuilds the message or returns it
 * as given.
 */
package unnamed;

final class BrowseResponseProtoCopyCodec extends ResponseCodec {
    final ResponseStore owner;

    public BrowseResponseProtoCopyCodec(ResponseStore store, ClientService clientService) {
        super(store, clientService);
        this.owner = store;
    }

    @Override // unnamed.ResponseCodec
    protected final Object parse(byte[] bytes) {
        ResourceProvider provider = this.owner.protoParser;
        return (BrowseResponseProto) provider.parseFrom(bytes, BrowseResponseProto.DEFAULT_INSTANCE);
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
            // The edit goes through a builder so the incoming response object is not written to
            // directly; copyOnWrite prepares the builder instance first.
            ExtendableMessageBuilder builder = (ExtendableMessageBuilder) response.toBuilder();
            builder.copyOnWrite();
            BrowseResponseProto trackingParams = (BrowseResponseProto) builder.instance;
            trackingParams.responseContext = null;
            // Clearing bit 0 with -2 goes with nulling responseContext; for example, a mask of 7
            // becomes 6.
            trackingParams.presenceBits &= -2;
            BrowseResponseProto newTrackingParams = (BrowseResponseProto) builder.build();
            return newTrackingParams;
        }
        return response;
    }
}
