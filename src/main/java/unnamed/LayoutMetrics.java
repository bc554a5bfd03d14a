package unnamed;

/** A measured layout height (set from a height stream). */
public class LayoutMetrics {
    public int height;
}
