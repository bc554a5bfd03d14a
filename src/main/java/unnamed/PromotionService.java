package unnamed;

/** The promotion service whose stream call PromotionProxy serves: its handler and identity source. */
public class PromotionService {
    /** The PromotionHandler that answers promotion commands. */
    public Object handler;
    /** The IdentityProvider read once per call. */
    public Object identityProvider;
}
