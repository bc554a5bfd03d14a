package unnamed;

/** An entry of a reel page list: the page and its metadata (null when none). */
public class ReelEntry {
    public Object page;
    public Object metadata;
}
