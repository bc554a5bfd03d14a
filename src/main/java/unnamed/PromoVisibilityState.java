package unnamed;

/** The promo's visibility changes. */
public class PromoVisibilityState {
    public bdla changes;
}
