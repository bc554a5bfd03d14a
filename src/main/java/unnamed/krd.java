package unnamed;

public class krd implements ymo {
    private final aikm value0;
    private final abtf value1;
    private final bdlv value2;

    public krd(aikm arg0, abtf arg1, bdlv arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
