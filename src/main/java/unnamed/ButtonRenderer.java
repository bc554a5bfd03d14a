package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ButtonRenderer {
    public Thumbnail icon;
    public Object bitField0;
    public Object title;
    public Object info;
    public Object subtitle;
    public Object flags;
    public Command command;
    public Object trackingParams;
    public static Object DEFAULT;
}
