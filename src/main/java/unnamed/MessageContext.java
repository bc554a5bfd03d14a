/*
 * Keeps a message handler, logger and formatter, all typed Object, in final fields set once when
 * it is constructed.
 */
package unnamed;

public class MessageContext {
    private final Object messageHandler;
    private final Object messageLogger;
    private final Object messageFormatter;

    public MessageContext(Object messageHandler, Object messageLogger, Object messageFormatter, byte[] marker) {
        this.messageHandler = messageHandler;
        this.messageLogger = messageLogger;
        this.messageFormatter = messageFormatter;
    }
}
