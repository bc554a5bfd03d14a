package unnamed;

/** An item was removed, named by its id. */
public class ItemRemovedEvent {
    public String id;

    public String getId() {
        return id;
    }
}
