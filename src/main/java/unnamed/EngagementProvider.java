/*
 * Keeps an HTTP client, a clock, a session source, a progress session and a tab in final fields
 * that are set once; it declares no methods.
 */
package unnamed;

public class EngagementProvider {
    private final HttpClient httpClient;
    private final Clock clock;
    private final SessionSource source;
    private final ProgressSession session;
    private final Tab tab;

    /**
     * No argument is checked for null.
     */
    public EngagementProvider(HttpClient httpClient, Clock clock, SessionSource source, ProgressSession session, Tab tab) {
        this.httpClient = httpClient;
        this.clock = clock;
        this.source = source;
        this.session = session;
        this.tab = tab;
    }
}
