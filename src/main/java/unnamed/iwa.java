package unnamed;

public class iwa {
    private final bcne value0;
    private final bcne value1;
    private final aeac value2;
    private final ajin value3;

    public iwa(bcne arg0, bcne arg1, aeac arg2, ajin arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
