package unnamed;

/** A service of the watch panel controller (its members are not shown in the first commit). */
public class TrailingService extends UnsupportedFactory {

    /** The trailing service is the watch panel's dependency holder (NextGenWatchController builds WatchPanelController2 with it); what it wraps is not shown. */
    public TrailingService() {
        super(null);
    }
}
