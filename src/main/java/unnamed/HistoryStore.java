package unnamed;

public class HistoryStore {
    /** The default request ErrorLogger3 reads (kind 17); the first commit gives no value, so it stays unset. */
    public static FileCopyRequest defaultRequest;

    private final Object value0;
    private final Object value1;

    public HistoryStore(Object arg0, Object arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
