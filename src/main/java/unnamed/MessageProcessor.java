/*
 * Holds four Provider2 instances in final fields set by the constructor.
 */
package unnamed;

public class MessageProcessor {
    private final Provider2 feedState;
    private final Provider2 playlistSource;
    private final Provider2 apiClient;
    private final Provider2 soundRetriever;

    /**
     * All four parameters share the type Provider2, so passing them in the wrong order compiles
     * and silently swaps the fields.
     */
    public MessageProcessor(Provider2 feedState, Provider2 playlistSource, Provider2 apiClient, Provider2 soundRetriever) {
        this.feedState = feedState;
        this.playlistSource = playlistSource;
        this.apiClient = apiClient;
        this.soundRetriever = soundRetriever;
    }
}
