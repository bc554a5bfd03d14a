package unnamed;

/** An update of the player layout entity, made from its builder. */
public class PlayerLayoutUpdate {
    public final apao builder;

    public PlayerLayoutUpdate(apao builder) {
        this.builder = builder;
    }
}
