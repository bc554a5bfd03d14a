package unnamed;

public class nor {
    private final bcne value0;
    private final bcne value1;
    private final abbt value2;
    private final aass value3;

    public nor(bcne arg0, bcne arg1, abbt arg2, aass arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
