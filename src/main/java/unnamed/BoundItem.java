package unnamed;

/**
 * The item at an index of a binding.
 */
public final class BoundItem {
    public final ItemBinding binding;
    public final int index;

    public BoundItem(ItemBinding binding, int index) {
        this.binding = binding;
        this.index = index;
    }
}
