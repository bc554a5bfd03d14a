package unnamed;

public class adff {
    private final int value0;
    private final Object value1;
    private final Object value2;

    public adff(int arg0, Object arg1, Object arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
