package unnamed;

public class gqd {
    private final bcvr value0;
    private final tab value1;
    private final abtf value2;
    private final aauf value3;
    private final bdlv value4;
    private final abzg value5;

    public gqd(bcvr arg0, tab arg1, abtf arg2, aauf arg3, bdlv arg4, abzg arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
