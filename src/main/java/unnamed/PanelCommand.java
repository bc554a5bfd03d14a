package unnamed;

/**
 * A command addressed to a panel, handed to the panel's items and command handlers.
 */
public class PanelCommand {
}
