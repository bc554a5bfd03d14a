package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The social (people) search: its query, options, results and view, the search service and command; suggestions are not shown in the first commit. */
public class SocialSearchController {
    public String query = "";
    public SocialSearchOptions options;
    public final List results = new ArrayList();
    public EmptyStateView resultsView;
    public SocialSearchService service;
    public Object command;

    public boolean hasSuggestions() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void showSuggestions() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
