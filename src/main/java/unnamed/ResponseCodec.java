package unnamed;

/**
 * Turns one kind of cached response into bytes and back for the response store; normalize
 * prepares a read response for use (unchanged unless a codec says otherwise).
 */
public abstract class ResponseCodec {
    protected final ResponseStore store;
    protected final ClientService clientService;

    protected ResponseCodec(ResponseStore store, ClientService clientService) {
        this.store = store;
        this.clientService = clientService;
    }

    protected abstract Object parse(byte[] bytes);

    protected abstract byte[] serialize(Object object);

    protected Object normalize(Object data) {
        return data;
    }
}
