package unnamed;

public class ackh {
    private final sgo value0;
    private final adyi value1;
    private final int value2;

    public ackh(sgo arg0, adyi arg1, int arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
