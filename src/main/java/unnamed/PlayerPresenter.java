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

    /** The layout the grid selector is chosen for (MultiCaseTriFunction kinds 0, 2). */
    public Object layout;

    /** The grid selector for a row index, orientation and row alignment; not shown in the first commit, it fails when reached. */
    public static GridSelector selectorFor(Integer index, Boolean landscape, Boolean rowAlignedY, Object layout) {
        throw new UnsupportedOperationException("PlayerPresenter.selectorFor is not shown in the first commit");
    }
}
