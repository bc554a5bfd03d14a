/*
 * Keeps analytics, a resource provider, a tracker and a callback object, each stored once in a
 * final field by the only constructor.
 */
package unnamed;

public class ChannelLoader {
    private final Analytics analytics;
    private final ResourceProvider resource;
    private final Tracker tracker;
    private final Object callback;

    public ChannelLoader(Analytics analytics, ResourceProvider resource, Tracker tracker, Object callback) {
        this.analytics = analytics;
        this.resource = resource;
        this.tracker = tracker;
        this.callback = callback;
    }
}
