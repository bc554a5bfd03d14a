package unnamed;

/** Logs file-group events and errors by code; not shown in the first commit. */
public class StatsLogger {
    public void log(int code, String groupName, int version, long totalBytes, long downloadedBytes) {
        throw new UnsupportedOperationException("StatsLogger.log is not shown in the first commit");
    }

    public void logError(int code) {
        throw new UnsupportedOperationException("StatsLogger.logError is not shown in the first commit");
    }
}
