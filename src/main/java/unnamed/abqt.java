package unnamed;

public class abqt {
    private final bdlv value0;
    private final abzg value1;

    public abqt(bdlv arg0, abzg arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
