package unnamed;

/**
 * What RetryTask.handleCommand runs a command with (the first commit names it CommandContext, the
 * command resolver's context of another meaning): the handlers (the controller told of the command
 * and the executor running it) and the request carrying the command. Nothing in the first commit
 * makes one.
 */
public class CommandRequestContext {
    public Handlers handlers;
    public Request request;

    public static class Handlers {
        public Object controller;
        public Object executor;
    }

    public static class Request {
        public CommandBase command;
    }
}
