package unnamed;

/**
 * The toggle menu item's id and icon.
 */
public final class ToggleItemSpec {
    private final int itemId;
    public final int iconResId;

    public ToggleItemSpec(int itemId, int iconResId) {
        this.itemId = itemId;
        this.iconResId = iconResId;
    }

    public int itemId() {
        return itemId;
    }
}
