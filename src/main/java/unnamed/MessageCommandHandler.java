/*
 * Holds an activity router, an untyped message handler, a clock, a message context and a
 * java.util.concurrent Executor, each in a final field set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MessageCommandHandler {
    private final ActivityRouter activityRouter;
    private final Object messageHandler;
    private final Clock clock;
    private final MessageContext messageContext;
    private final Executor executor;

    public MessageCommandHandler(ActivityRouter activityRouter, Object messageHandler, Clock clock, MessageContext messageContext, Executor executor) {
        this.activityRouter = activityRouter;
        this.messageHandler = messageHandler;
        this.clock = clock;
        this.messageContext = messageContext;
        this.executor = executor;
    }
}
