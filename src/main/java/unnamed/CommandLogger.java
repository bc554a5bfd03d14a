/*
 * Keeps five collaborators passed at construction in final fields, among them a resource cache, an
 * event stream and a UI scheduler; no method here uses them.
 */
package unnamed;

public class CommandLogger {
    private final Object commandRouter;
    private final ResourceCache resourceCache;
    private final bdla eventStream;
    private final Object appConfig;
    private final UiScheduler uiScheduler;

    public CommandLogger(Object commandRouter, ResourceCache resourceCache, bdla eventStream, Object appConfig, UiScheduler uiScheduler) {
        this.commandRouter = commandRouter;
        this.resourceCache = resourceCache;
        this.eventStream = eventStream;
        this.appConfig = appConfig;
        this.uiScheduler = uiScheduler;
    }
}
