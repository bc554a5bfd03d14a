package unnamed;

/** Registers observers of stored items. How it keeps them is not shown in the first commit: register fails when reached. */
public class ItemObserverRegistry {
    public void register(Item item, ItemObserver observer) {
        throw new UnsupportedOperationException("ItemObserverRegistry.register is not shown in the first commit");
    }
}
