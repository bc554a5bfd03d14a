package unnamed;

/** Picks a thumbnail variant by its mode checker (a ModeChecker). Nothing in the first commit makes one. */
public class ThumbnailSelector {
    public Object modeChecker;
}
