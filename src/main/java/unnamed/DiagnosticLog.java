package unnamed;

/** The process's diagnostic log: one instance, whose sink takes lines (DispatchRunnable kind 16). */
public final class DiagnosticLog {
    /** Takes a diagnostic line; no implementation is shown in the first commit. */
    public interface Sink {
        void log(String line);
    }

    private static final DiagnosticLog INSTANCE = new DiagnosticLog();

    /** Where lines go; not assigned in the first commit. */
    public Sink sink;

    public static DiagnosticLog getInstance() {
        return INSTANCE;
    }
}
