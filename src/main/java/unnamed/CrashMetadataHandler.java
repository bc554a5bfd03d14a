package unnamed;

/** The crash handler installed with the collected metadata, over the handler it replaced (DeferredStartupTask kind 16: kind 0); how it handles a crash is not shown in the first commit. */
public final class CrashMetadataHandler extends CrashHandler {
    private final CrashMetadataCollector collector;
    private final int kind;

    public CrashMetadataHandler(CrashMetadataCollector collector, Thread.UncaughtExceptionHandler previousHandler, int kind) {
        this.collector = collector;
        this.previousHandler = previousHandler;
        this.kind = kind;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        throw new UnsupportedOperationException("CrashMetadataHandler kind " + kind + " is not shown in the first commit");
    }
}
