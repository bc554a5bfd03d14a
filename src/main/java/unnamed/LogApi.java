package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class LogApi {
    public void log(String string) {
        throw new UnsupportedOperationException("LogApi.log is not shown in the first commit");
    }

    public void log(String string1, String string2, String string3) {
        throw new UnsupportedOperationException("LogApi.log is not shown in the first commit");
    }

    public Object withCause(Object illegalArgumentException) {
        throw new UnsupportedOperationException("LogApi.withCause is not shown in the first commit");
    }

    public Object withSite(String string1, String string2, int intValue, String string3) {
        throw new UnsupportedOperationException("LogApi.withSite is not shown in the first commit");
    }
}
