package unnamed;

public class zgk implements ymo {
    private final bcne value0;
    private final aikm value1;
    private final int value2;

    public zgk(bcne arg0, aikm arg1, int arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
