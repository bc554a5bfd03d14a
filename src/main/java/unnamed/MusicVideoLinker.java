package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class MusicVideoLinker {
    private Object commandHandler;
    private Object networkState;
    private Object activity;
    private Object musicLink;
    private Object imageLoader;
    private Object errorReporter;

    public MusicVideoLinker(Object commandHandler, Object networkState, Object activity, Object musicLink, Object imageLoader, Object errorReporter) {
        this.commandHandler = commandHandler;
        this.networkState = networkState;
        this.activity = activity;
        this.musicLink = musicLink;
        this.imageLoader = imageLoader;
        this.errorReporter = errorReporter;
    }
}
