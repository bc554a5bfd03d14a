package unnamed;

/** One side's snap setting: the number of its snap direction (DEFAULT when a side has none). */
public class SnapConfig {
    public static final SnapConfig DEFAULT = new SnapConfig();
    public int directionValue;
}
