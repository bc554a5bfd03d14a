package unnamed;

/** A generated thumbnail: its value. */
public class ThumbnailItem {
    public Object value;
}
