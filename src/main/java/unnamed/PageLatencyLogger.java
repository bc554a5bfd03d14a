package unnamed;

/** Logs a page's load latency: whether logging is off, the providers of traces and reporter inputs, and the current trace. */
public class PageLatencyLogger {
    public boolean loggingDisabled;
    public Object traceFactoryProvider;
    public Object reporterDepsProvider;
    public LatencyTrace currentTrace;
}
