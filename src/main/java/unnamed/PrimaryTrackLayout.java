package unnamed;

/**
 * The layout of the primary tracks; ID is its id (the first commit gives no value).
 */
public final class PrimaryTrackLayout {
    public static int ID;
}
