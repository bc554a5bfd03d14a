/*
 * Each of the two constructors fills its own set of fields: one sets the service host, image
 * loader and dispatcher, the other sets only the command. Any field a constructor does not set
 * stays null, and descriptor starts out null in both cases.
 */
package unnamed;

public class WatchSession {
    public Object descriptor;

    private ServiceHost serviceHost;
    private ImageLoader imageLoader;
    private Object eventDispatcher;
    private Command command;

    public WatchSession(ServiceHost serviceHost, ImageLoader imageLoader, Object eventDispatcher) {
        this.serviceHost = serviceHost;
        this.imageLoader = imageLoader;
        this.eventDispatcher = eventDispatcher;
    }

    public WatchSession(Command command) {
        this.command = command;
    }
}
