package unnamed;

/** The logger the scan-config merge names (TaskCallable); it logs nothing that the first commit shows. */
public final class ScanLogger {
}
