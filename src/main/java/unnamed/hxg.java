package unnamed;

public class hxg {
    private final hwi value0;
    private final int value1;

    public hxg(hwi arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
