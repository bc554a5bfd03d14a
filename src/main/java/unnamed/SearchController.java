package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs the search box: the query typed so far and the suggestions shown for it. */
public class SearchController {
    public ResourceProvider resourceProvider;
    public SearchStore searchStore;
    public AccountStore accountStore;
    public NotificationStore notificationStore;

    public SearchController() {
    }

    /** The form the graph builds it in; the arguments are kept. */
    public SearchController(ResourceProvider resourceProvider, SearchStore searchStore, AccountStore accountStore, NotificationStore notificationStore) {
        this.resourceProvider = resourceProvider;
        this.searchStore = searchStore;
        this.accountStore = accountStore;
        this.notificationStore = notificationStore;
    }

    public String currentQuery = "";
    /** The suggestion lookup still running, cancelled when newer results arrive. */
    public ListenableFuture pendingSuggestions;
    public final ErrorReporter errorReporter = new ErrorReporter();
    /** The suggestions on screen. */
    public SuggestionResult shownSuggestions;

    public void showSuggestions(SuggestionResult suggestions) {
        this.shownSuggestions = suggestions;
    }
}
