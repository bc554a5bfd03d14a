package unnamed;

/** The smart downloads state an account's settings hold: its opt-in banner visibility and its error message. */
public class SmartDownloadsState {
    public Object smartDownloadsOptInBannerVisibility;
    public Object smartDownloadsErrorMessage;

    public Object getSmartDownloadsOptInBannerVisibility() {
        return smartDownloadsOptInBannerVisibility;
    }

    public Object getSmartDownloadsErrorMessage() {
        return smartDownloadsErrorMessage;
    }
}
