package unnamed;

/** The animations of cards; TAG names them in the log. */
public final class CardAnimations {
    public static final String TAG = "CardAnimations";

    private CardAnimations() {
    }
}
