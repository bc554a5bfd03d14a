package unnamed;

import java.util.Optional;

/** A page logger with the response context to log with. */
public class LoggerEntry {
    public final PageLogger logger;
    public final Optional responseContext;

    public LoggerEntry(PageLogger logger, Optional responseContext) {
        this.logger = logger;
        this.responseContext = responseContext;
    }
}
