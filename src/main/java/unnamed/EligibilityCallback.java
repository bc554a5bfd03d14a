package unnamed;

/** Told whether the promo is eligible. */
public interface EligibilityCallback {
    void onResult(boolean eligible);
}
