package unnamed;

/** The default uncaught exception handler the app installs, keeping the one it replaced. */
public abstract class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler previousHandler;
}
