package unnamed;

public class xrt {
    private final hwx value0;
    private final hwi value1;
    private final ch value2;
    private final xlm value3;
    private final aghq value4;
    private final bcvt value5;
    private final akko value6;
    private final nsy value7;
    private final gww value8;
    private final gsc value9;
    private final int value10;

    public xrt(hwx arg0, hwi arg1, ch arg2, xlm arg3, aghq arg4, bcvt arg5, akko arg6, nsy arg7, gww arg8, gsc arg9, int arg10) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
        this.value9 = arg9;
        this.value10 = arg10;
    }
}
