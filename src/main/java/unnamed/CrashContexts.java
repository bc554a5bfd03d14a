package unnamed;

/** Installs the crash context (DeferredStartupTask kind 16); how is not shown in the first commit. */
public final class CrashContexts {
    private CrashContexts() {
    }

    public static void install(CrashContext context) {
        throw new UnsupportedOperationException("CrashContexts.install is not shown in the first commit");
    }
}
