package unnamed;

/** An account the downloads are fetched for, by id. */
public class DownloadsAccount {
    public String accountId;

    public String id() {
        return accountId;
    }
}
