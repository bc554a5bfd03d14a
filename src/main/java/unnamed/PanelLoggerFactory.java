package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PanelLoggerFactory {
    private PanelLogState panelLogState;
    private Object loggingClient;
    private ClientLogger clientLogger;

    public PanelLoggerFactory(PanelLogState panelLogState, Object loggingClient, ClientLogger clientLogger) {
        this.panelLogState = panelLogState;
        this.loggingClient = loggingClient;
        this.clientLogger = clientLogger;
    }
}
