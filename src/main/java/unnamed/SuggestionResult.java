package unnamed;

import java.util.List;

/** The search suggestions found for a query. */
public final class SuggestionResult {
    public final String query;
    public final List suggestions;

    public SuggestionResult(String query, List suggestions) {
        this.query = query;
        this.suggestions = suggestions;
    }
}
