package unnamed;

/**
 * Presents the player in its screen: the insets it follows, and whether its content is pushed down
 * by the top inset.
 */
public class PlayerPresenter {
    public final InsetsSource insetsHolder;
    private final boolean applyTopInset;

    public PlayerPresenter(InsetsSource insetsHolder, boolean applyTopInset) {
        this.insetsHolder = insetsHolder;
        this.applyTopInset = applyTopInset;
    }

    public boolean appliesTopInset() {
        return this.applyTopInset;
    }
}
