package unnamed;

public class EngagementProvider {
    private final HttpClient httpClient;
    private final Clock clock;
    private final Object source;
    private final Object session;
    private final Tab tab;

    public EngagementProvider(HttpClient httpClient, Clock clock, Object source, Object session, Tab tab) {
        this.httpClient = httpClient;
        this.clock = clock;
        this.source = source;
        this.session = session;
        this.tab = tab;
    }
}
