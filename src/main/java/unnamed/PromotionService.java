package unnamed;

/** The promotion service whose stream call PromotionProxy serves: its handler and identity source. */
public class PromotionService {
    /** The PromotionHandler that answers promotion commands. */
    public Object handler;
    /** The IdentityProvider read once per call. */
    public Object identityProvider;

    /** Hands a promotion response to its listener through the mapper, naming the operation (TaggedCallback kinds 14/15); not shown in the first commit. */
    public void handleResponse(Object response, PromotionListener listener, UploadMapper mapper, String operation) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
