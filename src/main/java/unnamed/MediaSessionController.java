/*
 * Keeps five untyped collaborators as passed to its constructor: a route source, a task runner, a
 * render surface, a navigator and a context.
 */
package unnamed;

public class MediaSessionController {
    private Object mediaRouteSource;
    private Object taskRunner;
    private Object renderSurface;
    private Object navigator;
    /**
     * Typed Object, so the compiler does not require an Android Context here.
     */
    private Object context;

    public MediaSessionController(Object mediaRouteSource, Object taskRunner, Object renderSurface, Object navigator, Object context) {
        this.mediaRouteSource = mediaRouteSource;
        this.taskRunner = taskRunner;
        this.renderSurface = renderSurface;
        this.navigator = navigator;
        this.context = context;
    }
}
