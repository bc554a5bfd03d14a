package unnamed;

/** A panel item that takes a command (ResultCallback 8 sets it and moves the item to state 1). */
public class CommandPanelItem extends PanelItem {
    public PanelCommand command;
    public int state;
}
