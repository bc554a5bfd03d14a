package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class BrowserLauncher {
    private Object browserSession;

    public BrowserLauncher(Object browserSession) {
        this.browserSession = browserSession;
    }
}
