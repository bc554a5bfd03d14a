package unnamed;

/**
 * A handler of one kind of command, run in an action context: the meaning OfflineActionHandler gives the
 * name ActionHandler (elsewhere the graph's action handler). It handles the command's arguments, and names
 * the schema of those arguments and its configuration.
 */
public interface DeferredCommandHandler {
    DeferredResult process(Object args, ActionContext context);

    ProtoSchema getSchema();

    HandlerConfig getConfig();
}
