package unnamed;

/** The context a request is sent in, taken from the command that caused it (TaskDispatcher case 0); how it is read is not shown in the first commit. */
public final class CommandContexts {
    private CommandContexts() {
    }

    public static Object fromCommand(CommandMessage command) {
        throw new UnsupportedOperationException("CommandContexts.fromCommand is not shown in the first commit");
    }

    /** The command arguments of a card's renderer (ClickHandler kind 10); not shown in the first commit. */
    public static java.util.Map fromRenderer(CardRenderer renderer) {
        throw new UnsupportedOperationException("CommandContexts.fromRenderer is not shown in the first commit");
    }
}
