package unnamed;

public class LinkRenderer {
    /** Presence bits (16: the command is set) and the link's command, as ClickHandler kind 4 reads them. */
    public int flags;
    public Command command;
}
