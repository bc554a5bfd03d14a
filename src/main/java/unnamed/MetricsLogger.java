package unnamed;

/** Logs file-group metrics by code, event and state (GroupTaskCallback, FileGroupCallback); not shown in the first commit. */
public class MetricsLogger {
    public void logCode(int code) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void logEvent(Object groupKey, int event) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void logState(Object groupKey, int state) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
