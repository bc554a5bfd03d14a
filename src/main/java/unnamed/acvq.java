package unnamed;

public class acvq {
    private final akko value0;
    private final int value1;

    public acvq(akko arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
