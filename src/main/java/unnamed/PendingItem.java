package unnamed;

/** An item waiting to be added to a toggler's list (its members are not shown in the first commit). */
public class PendingItem {
    public Command command;
    public ItemId id;

    public PendingItem() {
    }

    /** UiHelper.replaceItem: the command to run and the id the item is matched by. */
    public PendingItem(Command command, ItemId id) {
        this.command = command;
        this.id = id;
    }
}
