package unnamed;

public class xux {
    private final xte value0;
    private final xsj value1;
    private final bhl value2;

    public xux(xte arg0, xsj arg1, bhl arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
