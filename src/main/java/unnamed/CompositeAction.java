/*
 * Holds the inputs of one of four action setups, chosen by the constructor called; each
 * constructor fills its own group of fields plus the shared id, and every other field stays null.
 * Nothing here reads the fields, so callers must know which constructor built an instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CompositeAction {
    private Object mediaHost;
    private Object interactionLogging;
    private Object commandHandler;
    private int id;
    /**
     * taskClient and commandHandlerCommandHandler2 are set only by the second constructor;
     * executor is set by the second and the fourth.
     */
    private Client taskClient;
    private Executor executor;
    private CommandHandler2 commandHandlerCommandHandler2;
    private ch fragment;
    private Object eventDispatcher;
    private Object secondaryAdFormat;
    private Client secondaryClient;
    private Object compositeActionDependency;

    /**
     * The marker array is neither read nor stored; it only gives this overload a signature of its
     * own.
     */
    public CompositeAction(Object mediaHost, Object interactionLogging, Object commandHandler, int id, byte[] marker) {
        this.mediaHost = mediaHost;
        this.interactionLogging = interactionLogging;
        this.commandHandler = commandHandler;
        this.id = id;
    }

    public CompositeAction(Client taskClient, Executor executor, CommandHandler2 commandHandler, int id) {
        this.taskClient = taskClient;
        this.executor = executor;
        this.commandHandlerCommandHandler2 = commandHandler;
        this.id = id;
    }

    public CompositeAction(ch fragment, Object eventDispatcher, Object secondaryAdFormat, int id) {
        this.fragment = fragment;
        this.eventDispatcher = eventDispatcher;
        this.secondaryAdFormat = secondaryAdFormat;
        this.id = id;
    }

    public CompositeAction(Client secondaryClient, Object compositeActionDependency, Executor executor, int id) {
        this.secondaryClient = secondaryClient;
        this.compositeActionDependency = compositeActionDependency;
        this.executor = executor;
        this.id = id;
    }
}
