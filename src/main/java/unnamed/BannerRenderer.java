package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class BannerRenderer {
    /** The button holder and presence bits (8: the command is set), as ClickHandler kind 18 reads them. */
    public BannerButtonHolder buttonHolder;
    public int flags;
    public Command command;
    public static Object DEFAULT;
}
