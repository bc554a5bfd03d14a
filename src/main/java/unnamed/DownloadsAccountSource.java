package unnamed;

/** The account the downloads page is for (DownloadsPageLoader.accountSource); not shown in the first commit. */
public class DownloadsAccountSource {
    public DownloadsAccount current() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
