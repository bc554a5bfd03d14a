package unnamed;

public class jer {
    private final ch value0;
    private final bcne value1;
    private final bcne value2;
    private final bclj value3;
    private final ConfigProvider value4;
    private final bclj value5;
    private final bcne value6;
    private final bdlv value7;
    private final bcne value8;
    private final aghq value9;
    private final tab value10;
    private final bcvr value11;

    public jer(ch arg0, bcne arg1, bcne arg2, bclj arg3, ConfigProvider arg4, bclj arg5, bcne arg6, bdlv arg7, bcne arg8, aghq arg9, tab arg10, bcvr arg11) {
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
        this.value11 = arg11;
    }
}
