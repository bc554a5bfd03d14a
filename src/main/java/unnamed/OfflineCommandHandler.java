package unnamed;

import java.util.concurrent.Executor;

/** Handles offline commands (MultiStepAsyncFunction kind 16): the store it looks commands up in, and its executor. */
public class OfflineCommandHandler {
    public CommandLookupSource source;
    public Executor executor;
}
