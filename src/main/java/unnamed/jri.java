package unnamed;

public class jri {
    private final ch value0;
    private final ck value1;
    private final bclj value2;

    public jri(ch arg0, ck arg1, bclj arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
