/*
 * Keeps a request dispatcher, a time source, an HTTP client config and an interaction logger in
 * private final fields set once by the constructor. CaptionTranslationLoader takes the same four
 * values in the same order.
 */
package unnamed;

public class CaptionTrackLoader {
    private final Object requestDispatcher;
    private final TimeSource timeSource;
    private final HttpClientConfig httpClientConfig;
    private final InteractionLogger interactionLogger;

    public CaptionTrackLoader(Object requestDispatcher, TimeSource timeSource, HttpClientConfig httpClientConfig, InteractionLogger interactionLogger) {
        this.requestDispatcher = requestDispatcher;
        this.timeSource = timeSource;
        this.httpClientConfig = httpClientConfig;
        this.interactionLogger = interactionLogger;
    }
}
