/*
 * Holds an Android Context with four collaborators: a handler provider, a command handler, an
 * action dispatcher and a motion context. Each field is final and set once by the only
 * constructor. The class has no methods, so it only keeps these references.
 */
package unnamed;

import android.content.Context;

public class ContextActionHandler {
    private final Context instance;
    private final HandlerProvider handlerProvider;
    private final CommandHandler2 commandHandler;
    private final ActionDispatcher actionDispatcher;
    private final MotionContext motionContext;

    public ContextActionHandler(Context instance, HandlerProvider handlerProvider, CommandHandler2 commandHandler, ActionDispatcher actionDispatcher, MotionContext motionContext) {
        this.instance = instance;
        this.handlerProvider = handlerProvider;
        this.commandHandler = commandHandler;
        this.actionDispatcher = actionDispatcher;
        this.motionContext = motionContext;
    }
}
