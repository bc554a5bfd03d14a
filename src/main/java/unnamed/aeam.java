package unnamed;

public class aeam {
    private final bcne value0;
    private final bcne value1;
    private final abtz value2;

    public aeam(bcne arg0, bcne arg1, abtz arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
