package unnamed;

/**
 * Encodes the responses of one proxy call for the runtime; kind names the call. Every call's
 * responses are messages, written in their wire form.
 */
public final class ResponseEncoder {
    private final int kind;

    public ResponseEncoder(int kind) {
        this.kind = kind;
    }

    public byte[] encode(Object response) {
        return ((ProtoMessage) response).toByteArray();
    }
}
