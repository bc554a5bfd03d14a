/*
 * Converts browse responses between stored bytes and BrowseResponseModel objects for the
 * ResponseCodec base class. parse builds a model from bytes using the owning store's proto parser,
 * and serialize turns a model back into bytes. normalize may strip the response context before the
 * object is used. All three methods reach the store through the owner field set in the
 * constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

final class BrowseResponseCodec extends ResponseCodec {
    final ResponseStore owner;

    public BrowseResponseCodec(ResponseStore store, ClientService clientService) {
        super(store, clientService);
        this.owner = store;
    }

    @Override // unnamed.ResponseCodec
    protected final Object parse(byte[] bytes) {
        ResourceProvider provider = this.owner.protoParser;
        return BrowseResponseModel.fromBytes(bytes, provider);
    }

    @Override // unnamed.ResponseCodec
    protected final byte[] serialize(Object object) {
        BrowseResponseModel data = (BrowseResponseModel) object;
        return data.toBytes();
    }

    @Override // unnamed.ResponseCodec
    protected final Object normalize(Object data) {
        BrowseResponseModel response = (BrowseResponseModel) data;
        int marker = FlagConfig.marker;
        // With the flag on, the response context is cleared before use.
        if (this.owner.flags.isEnabled(268508654)) {
            // Editing goes through a builder taken from the wrapped proto, and copyOnWrite runs
            // before the direct field writes so that they land on the builder's own instance.
            ExtendableMessageBuilder builder = (ExtendableMessageBuilder) response.response.toBuilder();
            builder.copyOnWrite();
            BrowseResponseProto responseContext = (BrowseResponseProto) builder.instance;
            responseContext.responseContext = null;
            // Masking with -2 clears only bit 0 of the presence mask alongside the nulled field; a
            // mask of 5 (binary 101) becomes 4 (binary 100).
            responseContext.presenceBits &= -2;
            BrowseResponseProto newResponseContext = (BrowseResponseProto) builder.build();
            // The stripped proto is rewrapped, so callers get a BrowseResponseModel back whether
            // or not the flag is on.
            return new BrowseResponseModel(newResponseContext);
        }
        return response;
    }
}
