package unnamed;

public class srx {
    private final apau value0;
    private final aopj value1;

    public srx(apau arg0, aopj arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
