package unnamed;

/**
 * What the graph's switch factories build under the name SearchController, in constructor forms that SearchController does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class SearchController2 {
    private PaneHost paneHost;
    private ResourceProvider resource;
    private SearchStore searchStore;
    private TimerSource timerSource;
    private CommandSettings commandSettings;

    public SearchController2(PaneHost paneHost, ResourceProvider resource, SearchStore searchStore, TimerSource timerSource, CommandSettings commandSettings, byte[] marker1, char[] marker2) {
        this.paneHost = paneHost;
        this.resource = resource;
        this.searchStore = searchStore;
        this.timerSource = timerSource;
        this.commandSettings = commandSettings;
    }
}
