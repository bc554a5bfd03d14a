package unnamed;

/** The page's logging context: its logger. */
public class PageLoggingContext {
    public VisualLogger logger;

    public VisualLogger getLogger() {
        return this.logger;
    }
}
