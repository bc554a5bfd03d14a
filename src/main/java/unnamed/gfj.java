package unnamed;

public class gfj {
    private final adyj value0;
    private final bcne value1;
    private final bcne value2;

    public gfj(adyj arg0, bcne arg1, bcne arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
