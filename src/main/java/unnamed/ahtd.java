package unnamed;

public class ahtd {
    private final abxo value0;
    private final aghq value1;
    private final aikm value2;
    private final bdlv value3;
    private final ahsx value4;

    public ahtd(abxo arg0, aghq arg1, aikm arg2, bdlv arg3, ahsx arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
