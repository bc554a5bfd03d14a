package unnamed;

/** Redirects the watch screen on navigation events (DeferredSourceCallable kind 19 subscribes to them). */
public class RedirectController {
    public Navigation navigation = new Navigation();

    /** The navigation whose events are followed. */
    public static class Navigation {
        public EventStream events;
    }
}
