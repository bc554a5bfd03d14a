package unnamed;

/** Posted when a menu action has run (ClickHandler kind 15), with the item id. */
public class MenuClosedEvent {
    public final Object itemId;

    public MenuClosedEvent(Object itemId) {
        this.itemId = itemId;
    }
}
