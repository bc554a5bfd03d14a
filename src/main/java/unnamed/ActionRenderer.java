package unnamed;

/**
 * A settings row that runs a command when clicked (PreferenceFactory): presence bits (2 title,
 * 8 summary, 0x20 secondary summary), its texts and its command.
 * The first commit gives no field numbers and only reads its fields, so it is a plain class.
 */
public final class ActionRenderer {
    public static final ActionRenderer DEFAULT = new ActionRenderer();
    public int flags;
    public FormattedText title;
    public FormattedText summary;
    public FormattedText secondarySummary;
    public Command command;
}
