package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class CardRenderer {
    /** Presence bits (64: the command is set) and the dismiss button, as ClickHandler kind 10 reads them. */
    public int flags;
    public ButtonWrapper dismissButton;
    public Command command;
    public static Object DEFAULT;
}
