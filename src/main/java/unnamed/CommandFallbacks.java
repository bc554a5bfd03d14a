package unnamed;

/** What a resolver falls back to: the activity's action holder and the default dispatch of a command; not shown in the first commit. */
public final class CommandFallbacks {
    private CommandFallbacks() {
    }

    public static ActionHolder findActionHolder(ActivityBase activity) {
        throw new UnsupportedOperationException("CommandFallbacks.findActionHolder is not shown in the first commit");
    }

    public static void dispatchDefault(CommandResolver resolver, Command command) {
        throw new UnsupportedOperationException("CommandFallbacks.dispatchDefault is not shown in the first commit");
    }
}
