package unnamed;

/**
 * A shelf's model on the shorts screen, holding the update attached to it until it is applied.
 */
public class ShelfModel {
    public ModelUpdate pendingUpdate;

    public void attach(ModelUpdate update) {
        this.pendingUpdate = update;
    }
}
