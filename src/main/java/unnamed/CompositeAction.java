package unnamed;

import java.util.concurrent.Executor;

public class CompositeAction {
    private Object mediaHost;
    private Object interactionLogging;
    private Object commandHandler;
    private int id;
    private Client secondaryClient;
    private Executor compositeActionDependency;
    private CommandHandler2 executor;
    private ch secondaryClientCh;
    private Object compositeActionDependencyObject;
    private Object executorObject;

    public CompositeAction(Object mediaHost, Object interactionLogging, Object commandHandler, int id, byte[] marker) {
        this.mediaHost = mediaHost;
        this.interactionLogging = interactionLogging;
        this.commandHandler = commandHandler;
        this.id = id;
    }

    public CompositeAction(Client secondaryClient, Executor compositeActionDependency, CommandHandler2 executor, int id) {
        this.secondaryClient = secondaryClient;
        this.compositeActionDependency = compositeActionDependency;
        this.executor = executor;
        this.id = id;
    }

    public CompositeAction(ch secondaryClient, Object compositeActionDependency, Object executor, int id) {
        this.secondaryClientCh = secondaryClient;
        this.compositeActionDependencyObject = compositeActionDependency;
        this.executorObject = executor;
        this.id = id;
    }
}
