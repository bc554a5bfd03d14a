package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class BrowseCommand {
    public final BrowseService browseService;
    public final Provider2 provider2;
    public final ErrorReporter2 errorReporter2;

    public BrowseCommand(BrowseService browseService, Provider2 provider2, ErrorReporter2 errorReporter2) {
        this.browseService = browseService;
        this.provider2 = provider2;
        this.errorReporter2 = errorReporter2;
    }
}
