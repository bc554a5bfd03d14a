package unnamed;

public class glh {
    private final ch value0;
    private final bclj value1;
    private final ConfigProvider value2;
    private final bclj value3;
    private final bcne value4;
    private final bdlv value5;

    public glh(ch arg0, bclj arg1, ConfigProvider arg2, bclj arg3, bcne arg4, bdlv arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
