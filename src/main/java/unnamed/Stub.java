/*
 * Holds an item source and an item manager given to the two-argument constructor.
 */
package unnamed;

public class Stub {
    private ItemSource itemSource;
    private ItemManager itemManager;

    public Stub(ItemSource itemSource, ItemManager itemManager) {
        this.itemSource = itemSource;
        this.itemManager = itemManager;
    }

    /**
     * This form leaves both fields null.
     */
    public Stub() {
    }
}
