/*
 * Keeps five Provider2 handles, for an encoder, a transport, a signer, an interceptor and player
 * preferences, in final fields that only the constructor sets.
 */
package unnamed;

public class RequestPipeline {
    private final Provider2 requestEncoder;
    private final Provider2 requestTransport;
    private final Provider2 requestSigner;
    private final Provider2 requestInterceptor;
    private final Provider2 playerPreferences;

    /**
     * Arguments are stored as given, with no null check, so a null provider is kept.
     */
    public RequestPipeline(Provider2 requestEncoder, Provider2 requestTransport, Provider2 requestSigner, Provider2 requestInterceptor, Provider2 playerPreferences) {
        this.requestEncoder = requestEncoder;
        this.requestTransport = requestTransport;
        this.requestSigner = requestSigner;
        this.requestInterceptor = requestInterceptor;
        this.playerPreferences = playerPreferences;
    }
}
