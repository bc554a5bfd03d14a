package unnamed;

public class sry {
    private final apau value0;
    private final ssl value1;

    public sry(apau arg0, ssl arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
