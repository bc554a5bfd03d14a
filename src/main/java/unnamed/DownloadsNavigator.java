package unnamed;

/** Navigates from the downloads page (handed to its presenter). */
public class DownloadsNavigator {
}
