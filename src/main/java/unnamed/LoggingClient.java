package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LoggingClient {
    public final ClientLogger clientLogger;

    public LoggingClient(ClientLogger clientLogger) {
        this.clientLogger = clientLogger;
    }
}
