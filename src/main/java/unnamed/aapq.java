package unnamed;

public class aapq {
    private final znc value0;
    private final aapk value1;
    private final bdlv value2;
    private final bdlv value3;

    public aapq(znc arg0, aapk arg1, bdlv arg2, bdlv arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
