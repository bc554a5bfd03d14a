package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 * DEFAULT is a PlayerFlags with every flag off.
 */
public class PlayerFlags {
    public boolean primary;
    public boolean secondary;
    public boolean tertiary;
    public static final PlayerFlags DEFAULT = new PlayerFlags();
    /** The splash overlay's image style flags (SplashOverlayView). */
    public boolean useFullBleed;
    public boolean useInset;

    public Object currentValue() {
        throw new UnsupportedOperationException("PlayerFlags.currentValue is not shown in the first commit");
    }
}
