package unnamed;

/**
 * A settings list choice: its label, its value, whether the server marks it selected, and its
 * command.
 * The first commit gives no field numbers and only reads its fields, so it is a plain class.
 */
public final class ChoiceText {
    public static final ChoiceText DEFAULT = new ChoiceText();
    public String label = "";
    public String value = "";
    public boolean selected;
    public Command command;
}
