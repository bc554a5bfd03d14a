package unnamed;

public class aass {
    private final bcne value0;
    private final bcne value1;

    public aass(bcne arg0, bcne arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
