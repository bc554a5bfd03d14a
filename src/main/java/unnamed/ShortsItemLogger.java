package unnamed;

/** Logs the item a shorts edit session is on (ShortsDialogClickListener); how is not shown in the first commit. */
public class ShortsItemLogger {
    public void logItem(Object item) {
        throw new UnsupportedOperationException("ShortsItemLogger.logItem is not shown in the first commit");
    }
}
