package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LoggerFacade {
    public final ClientLogger clientLogger;

    public LoggerFacade(ClientLogger clientLogger) {
        this.clientLogger = clientLogger;
    }
}
