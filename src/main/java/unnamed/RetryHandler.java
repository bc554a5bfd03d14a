/*
 * Keeps a notification scheduler, a lazily supplied set of handlers, client info and a channel
 * state, each in a final field; it declares no methods.
 */
package unnamed;

public class RetryHandler {
    private final NotificationScheduler scheduler;
    private final LazyValue handlers;
    private final ClientInfo clientInfo;
    private final Object channelState;

    public RetryHandler(NotificationScheduler scheduler, LazyValue handlers, ClientInfo clientInfo, Object channelState) {
        this.scheduler = scheduler;
        this.handlers = handlers;
        this.clientInfo = clientInfo;
        this.channelState = channelState;
    }
}
