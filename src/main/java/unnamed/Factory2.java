package unnamed;

public class Factory2 {
    private final ce value0;
    private final Dispatcher value1;

    public Factory2(ce arg0, Dispatcher arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
