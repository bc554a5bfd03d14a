package unnamed;

/**
 * Updates the trim editor's thumbnail list when editing is enabled or disabled, for the selected
 * index; its body is not shown in the first commit.
 */
public final class ThumbnailVisibilityAction implements java.util.function.Consumer {
    private final Object target;
    private final boolean enabled;
    private final int selectedIndex;

    public ThumbnailVisibilityAction(Object target, boolean enabled, int selectedIndex) {
        this.target = target;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void accept(Object view) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
