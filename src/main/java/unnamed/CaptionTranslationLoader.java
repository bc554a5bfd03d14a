/*
 * Holds the same four collaborators as CaptionTrackLoader, taken in the same constructor order, in
 * private final fields fixed at construction. The request dispatcher is typed Object, so any value
 * is accepted there.
 */
package unnamed;

public class CaptionTranslationLoader {
    private final Object requestDispatcher;
    private final TimeSource timeSource;
    private final HttpClientConfig httpClientConfig;
    private final InteractionLogger interactionLogger;

    public CaptionTranslationLoader(Object requestDispatcher, TimeSource timeSource, HttpClientConfig httpClientConfig, InteractionLogger interactionLogger) {
        this.requestDispatcher = requestDispatcher;
        this.timeSource = timeSource;
        this.httpClientConfig = httpClientConfig;
        this.interactionLogger = interactionLogger;
    }
}
