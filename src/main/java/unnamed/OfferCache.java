/*
 * Wraps one optional offer value, fixed at construction and never read here.
 */
package unnamed;

public class OfferCache {
    private final OptionalValue optionalOffer;

    public OfferCache(OptionalValue optionalOffer) {
        this.optionalOffer = optionalOffer;
    }
}
