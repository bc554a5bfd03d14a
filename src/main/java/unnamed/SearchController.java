package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs the search box: the query typed so far and the suggestions shown for it. */
public class SearchController {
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
