package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use. OK is a distinct named
 * instance, compared by identity (MultiStepAsyncFunction kind 17); its status and the DEFAULT instance
 * are not shown in the first commit, and DEFAULT stays unset.
 */
public class CommandState {
    public int status;
    public static final CommandState OK = new CommandState();
    public static CommandState DEFAULT;
}
