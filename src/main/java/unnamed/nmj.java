package unnamed;

public class nmj {
    private final bcne value0;
    private final ch value1;

    public nmj(bcne arg0, ch arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
