/*
 * Holds the message renderer, dispatcher and event logger it is constructed with, in final fields
 * that nothing reassigns afterwards.
 */
package unnamed;

public class MessageController {
    private final MessageRenderer messageRenderer;
    private final Dispatcher dispatcher;
    private final EventLogger eventLogger;

    public MessageController(MessageRenderer messageRenderer, Dispatcher dispatcher, EventLogger eventLogger) {
        this.messageRenderer = messageRenderer;
        this.dispatcher = dispatcher;
        this.eventLogger = eventLogger;
    }
}
