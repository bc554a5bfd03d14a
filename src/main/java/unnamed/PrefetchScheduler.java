package unnamed;

public class PrefetchScheduler {
    private final Object value0;
    private final Object value1;

    public PrefetchScheduler(Object arg0, Object arg1, char[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
