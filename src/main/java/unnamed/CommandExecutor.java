package unnamed;

import java.util.concurrent.Executor;

public class CommandExecutor {
    private Object value0;
    private ServiceLocator2 value1;
    private Executor value2;

    public CommandExecutor(AdSystemProvider arg0) {
        this.value0 = arg0;
    }

    public CommandExecutor(Clock arg0, ServiceLocator2 arg1, Executor arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
    private CommandHandler2 commandHandler;
    private Api api;
    private Object commandInterceptor;
    private ResourceProvider resource;
    private Maybe account;
    private Provider2 provider2;
    private CommandHandler commandHandlerValue;
    private CommandContext commandContext;
    private Executor executor;
    private Object executorConfig;

    public CommandExecutor(CommandHandler2 commandHandler, Api api, Object commandInterceptor) {
        this.commandHandler = commandHandler;
        this.api = api;
        this.commandInterceptor = commandInterceptor;
    }

    public CommandExecutor(ResourceProvider resource, Maybe account, Provider2 provider2, CommandHandler commandHandler, CommandContext commandContext) {
        this.resource = resource;
        this.account = account;
        this.provider2 = provider2;
        this.commandHandlerValue = commandHandler;
        this.commandContext = commandContext;
    }

    public CommandExecutor(CommandHandler2 commandHandler, Executor executor, Object executorConfig) {
        this.commandHandler = commandHandler;
        this.executor = executor;
        this.executorConfig = executorConfig;
    }

    /** Executes a command; how is not shown in the first commit. */
    public void execute(Command command) {
        throw new UnsupportedOperationException("CommandExecutor.execute is not shown in the first commit");
    }

    /** Executes a base command (RetryTask.handleCommand); not shown in the first commit. */
    public void execute(CommandBase command) {
        throw new UnsupportedOperationException("CommandExecutor.execute(CommandBase) is not shown in the first commit");
    }

    /** Runs a command in an action context; not shown in the first commit. */
    public void execute(CommandMessage command, ActionContext context) {
        throw new UnsupportedOperationException("CommandExecutor.execute(command, context) is not shown in the first commit");
    }

    /** Runs a command payload (TaskRunnable3 kind 8); not shown in the first commit. */
    public void execute(Object payload, Object context, boolean first, Object extra, boolean second) {
        throw new UnsupportedOperationException("CommandExecutor.execute is not shown in the first commit");
    }

    /** Runs a list's command in its context with the logging context and params (TaggedCallback kind 11); not shown in the first commit. */
    public void execute(Command command, Object context, boolean first, boolean second, LoggingContext loggingContext, LoggingParams params, int mode) {
        throw new UnsupportedOperationException("CommandExecutor.execute is not shown in the first commit");
    }

    /** The dispatcher commands run through (DownloadChainFunction mode 8); not assigned in the first commit. */
    public CommandDispatcher dispatcher;
}
