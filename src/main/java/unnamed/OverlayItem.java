package unnamed;

/** An overlay item; content is null while it has none. */
public class OverlayItem {
    public Object content;
}
