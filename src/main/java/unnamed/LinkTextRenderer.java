package unnamed;

/** A link text renderer (ClickHandler kind 19): which command field is set (5 or 6) and the command. */
public class LinkTextRenderer {
    public int commandCase;
    public Object command;
}
