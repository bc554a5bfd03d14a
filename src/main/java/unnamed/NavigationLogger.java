package unnamed;

/** Logs a navigation under its mode (CommandHandlerRouter kind 10); not shown in the first commit. */
public class NavigationLogger {
    public void setMode(int mode) {
        throw new UnsupportedOperationException("NavigationLogger.setMode is not shown in the first commit");
    }
}
