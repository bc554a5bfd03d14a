package unnamed;

/** A kind-switched task over the item sets (BootstrapRunnable kind 2: kind 9); what it does is not shown in the first commit. */
public final class ItemSetsRunnable implements Runnable {
    private final ItemSets itemSets;
    private final int kind;

    public ItemSetsRunnable(ItemSets itemSets, int kind) {
        this.itemSets = itemSets;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ItemSetsRunnable kind " + kind + " is not shown in the first commit");
    }
}
