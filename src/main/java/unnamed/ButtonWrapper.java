package unnamed;

/** A button wrapper (ClickHandler kind 10: a card's dismiss button): the wrapped button, and the empty wrapper. */
public class ButtonWrapper {
    public static final ButtonWrapper DEFAULT = new ButtonWrapper();
    public CommandWrapper button;
}
