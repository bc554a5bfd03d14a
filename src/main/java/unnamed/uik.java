package unnamed;

public class uik {
    private final bclj value0;
    private final int value1;

    public uik(bclj arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
