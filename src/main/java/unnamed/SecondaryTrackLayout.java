package unnamed;

/**
 * The layout of the secondary tracks; ID is its id (the first commit gives no value).
 */
public final class SecondaryTrackLayout {
    public static int ID;
}
