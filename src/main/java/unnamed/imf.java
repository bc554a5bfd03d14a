package unnamed;

public class imf {
    private final bclj value0;
    private final bclj value1;
    private final abtf value2;
    private final adwv value3;
    private final bcne value4;

    public imf(bclj arg0, bclj arg1, abtf arg2, adwv arg3, bcne arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
