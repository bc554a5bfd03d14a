package unnamed;

/** Renders the downloads page once it is loaded (DownloadsPageLoader.finish). */
public class PageRenderer {
}
