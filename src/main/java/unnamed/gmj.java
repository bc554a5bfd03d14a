package unnamed;

public class gmj implements ymo {
    private final bcne value0;
    private final int value1;

    public gmj(bcne arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
