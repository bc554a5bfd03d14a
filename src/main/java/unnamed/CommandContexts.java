package unnamed;

/** The context a request is sent in, taken from the command that caused it (TaskDispatcher case 0); how it is read is not shown in the first commit. */
public final class CommandContexts {
    private CommandContexts() {
    }

    public static Object fromCommand(CommandMessage command) {
        throw new UnsupportedOperationException("CommandContexts.fromCommand is not shown in the first commit");
    }
}
