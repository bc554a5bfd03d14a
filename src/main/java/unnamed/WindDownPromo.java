package unnamed;

/** The wind-down promo: the context holder it asks the wellbeing provider with, and the eligibility callback. */
public class WindDownPromo {
    public AnchorProvider contextHolderRef;
    public EligibilityCallback eligibilityCallback;
}
