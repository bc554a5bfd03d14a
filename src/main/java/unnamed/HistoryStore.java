package unnamed;

public class HistoryStore {
    private final Object value0;
    private final Object value1;

    public HistoryStore(Object arg0, Object arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
