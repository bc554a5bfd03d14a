package unnamed;

/**
 * A row's action menu, shown on a long press; how it shows is not shown in the first commit.
 */
public class ActionMenu {
    public void showFor(CommandHandler2 commandHandler) {
        throw new UnsupportedOperationException("ActionMenu.showFor is not shown in the first commit");
    }
}
