package unnamed;

/**
 * Command helpers; how a navigation command is decorated with its logging context is not shown in
 * the first commit, so toCommand fails.
 */
public final class CommandUtils {
    private CommandUtils() {
    }

    public static Object toCommand(Object loggingContext, CommandBase command, int veType) {
        throw new UnsupportedOperationException("CommandUtils.toCommand is not shown in the first commit");
    }

    /** Whether a command is a reload command (ActionConsumer2 kind 2); not shown in the first commit. */
    public static boolean isReload(Command command) {
        throw new UnsupportedOperationException("CommandUtils.isReload is not shown in the first commit");
    }
}
