package unnamed;

/** The default browse constant PaneNavigator reads (its value is not shown in the first commit, so it stays 0). */
public final class BrowseConstants {
    public static int DEFAULT;

    private BrowseConstants() {
    }
}
