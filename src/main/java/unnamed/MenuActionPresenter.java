package unnamed;

/** A menu action presenter (ClickHandler kinds 15, 16): the selection, the command with its arguments, the item id, the bus, and closing (not shown in the first commit). */
public class MenuActionPresenter {
    public int selectedIndex;
    public java.util.Map commandArgs;
    public Command command;
    public CommandHandler2 commandHandler;
    public Object itemId;
    public EventHub eventBus;

    public void close() {
        throw new UnsupportedOperationException("MenuActionPresenter.close is not shown in the first commit");
    }
}
