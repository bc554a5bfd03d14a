package unnamed;

public class iog {
    private final mvu value0;
    private final ch value1;
    private final ajin value2;
    private final olr value3;
    private final aeac value4;

    public iog(mvu arg0, ch arg1, ajin arg2, olr arg3, aeac arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
