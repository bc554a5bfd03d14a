package unnamed;

import java.util.concurrent.Executor;

/**
 * What the graph's switch factories build under the name CommandDispatcher, in constructor forms that CommandDispatcher does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class CommandDispatcher2 {
    private CommandHandler2 activityCommandHandler;
    private int id;
    private Provider commandDispatch;
    private CommandRouter commandRouter;
    private Provider networkSettings;
    private Executor executor;
    private TaskScheduler taskScheduler;
    private Provider dispatchTarget;

    public CommandDispatcher2(CommandHandler2 activityCommandHandler, int id) {
        this.activityCommandHandler = activityCommandHandler;
        this.id = id;
    }

    public CommandDispatcher2(Provider commandDispatch, CommandRouter commandRouter, Provider networkSettings, Executor executor, TaskScheduler taskScheduler, Provider dispatchTarget) {
        this.commandDispatch = commandDispatch;
        this.commandRouter = commandRouter;
        this.networkSettings = networkSettings;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.dispatchTarget = dispatchTarget;
    }
}
