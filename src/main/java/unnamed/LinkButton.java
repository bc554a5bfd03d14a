package unnamed;

/** A button that navigates to a link's command. */
public class LinkButton {
    public static final LinkButton defaultInstance = new LinkButton();
    public Command command;
}
