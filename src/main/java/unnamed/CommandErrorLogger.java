package unnamed;

/** Logs the errors of a command's execution: the message is the format filled with its argument. */
public class CommandErrorLogger {
    public void logError(LogType severity, CommandComponent component, String format, String argument) {
        Logger.error(String.format(format, argument));
    }
}
