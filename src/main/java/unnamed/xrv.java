package unnamed;

public class xrv {
    private final Object value0;
    private final Object value1;
    private final int value2;

    public xrv(Object arg0, Object arg1, int arg2, byte[] marker3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
