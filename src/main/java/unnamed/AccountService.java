package unnamed;

public class AccountService extends AdSystemProvider {

    /** The account service is the watch panel's ad system provider (NextGenWatchController builds WatchPanelController2 with it); the service it wraps is not shown. */
    public AccountService() {
        super(null);
    }
}
