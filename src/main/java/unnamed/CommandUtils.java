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
}
