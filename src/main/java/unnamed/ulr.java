package unnamed;

public class ulr implements ymo {
    private final aikm value0;
    private final abtf value1;
    private final bdlv value2;
    private final int value3;

    public ulr(aikm arg0, abtf arg1, bdlv arg2, int arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
