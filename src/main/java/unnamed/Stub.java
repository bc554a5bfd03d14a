package unnamed;

public class Stub {
    private final ItemSource itemSource;
    private final ItemManager itemManager;

    public Stub(ItemSource itemSource, ItemManager itemManager) {
        this.itemSource = itemSource;
        this.itemManager = itemManager;
    }
}
