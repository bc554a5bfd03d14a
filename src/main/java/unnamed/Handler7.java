package unnamed;

public class Handler7 {
    private final ce value0;
    private final Dispatcher value1;

    public Handler7(ce arg0, Dispatcher arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
