package unnamed;

/** The downloads promo: logs clicks on its elements and opens the downloads page. How a click is logged is not shown in the first commit: logClick fails when reached. */
public class DownloadsPromoController {
    public NavigationCommandHandler commandHandler;

    public void logClick(int elementId) {
        throw new UnsupportedOperationException("DownloadsPromoController.logClick is not shown in the first commit");
    }
}
