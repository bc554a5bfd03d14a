package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ButtonRenderer {
    public Thumbnail icon;
    public int bitField0;
    public FormattedText title;
    public FormattedText info;
    public FormattedText subtitle;
    /** Presence bits as ClickHandler kind 3 reads them (128: the command is set). */
    public int flags;
    public Command command;
    public aozr trackingParams = aozr.b;
    public static Object DEFAULT;
}
