/*
 * Wraps one EventChannel in a final field fixed at construction.
 */
package unnamed;

public class ChannelHandler {
    private final EventChannel eventChannel;

    public ChannelHandler(EventChannel eventChannel) {
        this.eventChannel = eventChannel;
    }
}
